/*
 * Repeats, as compile-time int constants with no methods or mutable state, the twelve notification
 * names and abc_vector_test from CompatDrawables with identical values: 2131231382 to 2131231393,
 * plus 2131230844. Callers compiled against these fields keep the inlined numbers until they are
 * rebuilt.
 */
package f.c.n;

public final class NotificationDrawables {
    public static final int notification_action_background = 2131231382;
    public static final int notification_bg = 2131231383;
    public static final int notification_icon_background = 2131231389;
    public static final int notification_template_icon_bg = 2131231390;
    public static final int notification_template_icon_low_bg = 2131231391;
    public static final int notification_tile_bg = 2131231392;
    public static final int notify_panel_notification_icon_bg = 2131231393;
    public static final int notification_bg_low = 2131231384;
    public static final int notification_bg_normal = 2131231387;
    public static final int notification_bg_low_pressed = 2131231386;
    public static final int notification_bg_low_normal = 2131231385;
    public static final int abc_vector_test = 2131230844;
    public static final int notification_bg_normal_pressed = 2131231388;
}
