/*
 * Defines the fixed set of single actions, such as pallet moves, lifter requests and unlocks,
 * speed modes, direction changes and charging, each carrying a Chinese label that toString returns
 * instead of the constant name.
 */
package com.briverex.rgv.utils;

/**
 * 单动作枚举
 */

public enum  Action {

    /**
     * 托盘上升
     */
    PALLET_UP("托盘升"),

    /**
     * 托盘下降
     */
    PALLET_DOWN("托盘降"),

    /**
     * 申请提升机
     */
    ASSIGN_LIFTER("请求提升机"),

    /**
     * 小车进提升机并到位
     */
    RGV_INSIDE_LIFTER("小车进提升机并到位"),

    /**
     * 小车驶离提升机
     */
    RGV_OUTSIDE_LIFTER("小车驶离提升机"),

    /**
     * 原地等待一段时间
     */
    WAIT("原地等待一段时间"),

    /**
     * 低速行驶
     */
    LOW_SPEED("低速行驶"),

    /**
     * 先低速后高速
     */
    LOW_SPEED_THEN_HIGH_SPEED("先低速后高速行驶"),

    /**
     * 判断是否需要解锁提升机并执行
     */
    UNLOCK_LIFTER_IF_OUTSIDE("实时监控小车位置, 判定离开提升机后解锁提升机资源, 并发出离开提升机PLC指令"),

    /**
     * 解锁提升机
     */
    UNLOCK_LIFTER("解锁提升机资源, 并发出离开提升机PLC指令"),

    /**
     * 換向坡道
     */
    CHANGE_TO_RAMP("换向坡道"),

    /**
     * 換向巷道
     */
    CHANGE_TO_ROADWAY("换向巷道"),

    /**
     * 结束充电
     */
    ENDCHARGE("结束充电"),

    /**
     * 启动PLC
     */
    START_PLC("开启PLC流程"),

    /**
     * 开启充电
     */
    START_CHARG("开启充电");

    /**
     * Set once per constant by the constructor; nothing in the enum reassigns it.
     */
    private String description;

    Action(String description) {
        this.description = description;
    }

    /**
     * String concatenation and logging show the label, e.g. 托盘升 for PALLET_UP, so use name() where
     * valueOf needs the identifier.
     */
    @Override
    public String toString(){
        return this.description;
    }
}
