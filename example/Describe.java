import com.briverex.rgv.utils.Action;

/**
 * Prints each action name given and its description.
 */
public class Describe {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + Action.valueOf(name));
        }
    }
}
