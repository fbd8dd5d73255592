package com.briverex.rgv.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests of the jobs the Action enum offers its callers.
 */
public class ActionTest {

    /**
     * toString gives the Chinese description.
     */
    @Test
    public void describesAnAction() {
        assertEquals("托盘升", Action.PALLET_UP.toString());
        assertEquals("开启充电", Action.START_CHARG.toString());
    }

    /**
     * valueOf of every name gives its constant back, and a description is no name.
     */
    @Test
    public void looksUpAnActionByName() {
        for (Action action : Action.values()) {
            assertEquals(action, Action.valueOf(action.name()));
        }
        assertThrows(IllegalArgumentException.class, () -> Action.valueOf("托盘升"));
    }
}
