/*
 * Holds int identifiers named for status-bar overflow text and call-notification text, all
 * compile-time constants that are read statically.
 */
package z;

public abstract class Strings {
    public static final int status_bar_notification_info_overflow = 0x7f1202ea;
    public static final int call_notification_screening_text = 0x7f120081;
    public static final int call_notification_ongoing_text = 0x7f120080;
    public static final int call_notification_incoming_text = 0x7f12007f;
    public static final int call_notification_hang_up_action = 0x7f12007e;
    public static final int call_notification_decline_action = 0x7f12007d;
    public static final int call_notification_answer_video_action = 0x7f12007c;
    /**
     * The call_notification values run consecutively from 0x7f12007b here up to 0x7f120081 for the
     * screening text, one per name.
     */
    public static final int call_notification_answer_action = 0x7f12007b;
}
