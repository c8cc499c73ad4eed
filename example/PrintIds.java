/** Reads ids from each of the four classes by name and prints each name with its value. */
public class PrintIds {
  /**
   * Prints two ids from each class in a fixed order; each label is typed by hand, so it must be
   * kept in step with the field read beside it.
   */
  public static void main(String[] args) {
    print("g.DrawableIds.abc_ic_clear_material", g.DrawableIds.abc_ic_clear_material);
    print("g.DrawableIds.btn_radio_on_mtrl", g.DrawableIds.btn_radio_on_mtrl);
    print("g.StringIds.abc_search_hint", g.StringIds.abc_search_hint);
    print("g.StringIds.search_menu_title", g.StringIds.search_menu_title);
    print("z.Drawables.ic_call_answer", z.Drawables.ic_call_answer);
    print("z.Drawables.notification_bg", z.Drawables.notification_bg);
    print("z.Strings.call_notification_answer_action", z.Strings.call_notification_answer_action);
    print("z.Strings.status_bar_notification_info_overflow",
        z.Strings.status_bar_notification_info_overflow);
  }

  private static void print(String name, int id) {
    // Integer.toHexString treats the int as unsigned, so a negative id prints as eight hex digits
    // rather than with a minus sign.
    System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id) + ")");
  }
}
