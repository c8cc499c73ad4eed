/*
 * Holds int identifiers named for notification backgrounds and call answer and decline icons.
 * Every field is public static final with a constant initializer, so callers read each value
 * statically and Java inlines it at compile time rather than looking it up through this class.
 */
package z;

/**
 * Declared abstract, so it cannot be instantiated, and it holds only static constants that are
 * read through the class name.
 */
public abstract class Drawables {
    public static final int notification_template_icon_low_bg = 0x7f0803b0;
    public static final int notification_template_icon_bg = 0x7f0803af;
    public static final int notification_oversize_large_icon_bg = 0x7f0803ae;
    public static final int notify_panel_notification_icon_bg = 0x7f0803b2;
    public static final int notification_tile_bg = 0x7f0803b1;
    public static final int ic_call_decline = 0x7f080148;
    public static final int ic_call_answer_video = 0x7f080146;
    public static final int ic_call_answer = 0x7f080144;
    public static final int notification_bg_normal_pressed = 0x7f0803ac;
    public static final int notification_bg_normal = 0x7f0803ab;
    public static final int notification_bg_low = 0x7f0803a8;
    public static final int notification_action_background = 0x7f0803a6;
    /**
     * Each _low entry sits one above its base entry; for example, ic_call_decline is 0x7f080148
     * and ic_call_decline_low is 0x7f080149.
     */
    public static final int ic_call_decline_low = 0x7f080149;
    public static final int ic_call_answer_video_low = 0x7f080147;
    public static final int ic_call_answer_low = 0x7f080145;
    public static final int notification_bg = 0x7f0803a7;
    public static final int notification_bg_low_pressed = 0x7f0803aa;
    public static final int notification_bg_low_normal = 0x7f0803a9;
    public static final int notification_icon_background = 0x7f0803ad;
}
