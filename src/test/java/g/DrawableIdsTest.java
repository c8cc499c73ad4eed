/*
 * Checks that the drawable ids are distinct and that the abc_ and btn_ ids each fill an exact
 * range.
 */
package g;

import static ids.IdRules.assertFills;

import ids.IdRules;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void idsAreDistinctAndFillTheAbcAndBtnBlocks() throws Exception {
    Map<String, Integer> ids = IdRules.ids(DrawableIds.class);
    // The abc_ range holds 78 ids and the btn_ range 8, with no gaps.
    assertFills(ids, "abc_", 2131230767, 2131230844);
    assertFills(ids, "btn_", 2131230852, 2131230859);
  }
}
