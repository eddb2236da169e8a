/*
 * Prints six drawable constants as name and value lines on standard output, in the order written:
 * two from each of three classes.
 */
import f.c.CompatDrawables;
import f.c.n.NotificationDrawables;
import f.s.DrawableResources;

/** A caller of the library: javac copies each constant's number into this class. */
public class PrintDrawables {
    public static void main(String[] args) {
        System.out.println("CompatDrawables.abc_ic_ab_back_material = "
                + CompatDrawables.abc_ic_ab_back_material);
        System.out.println("CompatDrawables.abc_vector_test = " + CompatDrawables.abc_vector_test);
        System.out.println("NotificationDrawables.notification_bg = "
                + NotificationDrawables.notification_bg);
        // This has the same name as the CompatDrawables line above, so the two printed values
        // should match, because DrawablesTest requires a shared name to carry one number.
        System.out.println("NotificationDrawables.abc_vector_test = "
                + NotificationDrawables.abc_vector_test);
        System.out.println("DrawableResources.ic_arrow_down_24dp = "
                + DrawableResources.ic_arrow_down_24dp);
        System.out.println("DrawableResources.preference_list_divider_material = "
                + DrawableResources.preference_list_divider_material);
    }
}
