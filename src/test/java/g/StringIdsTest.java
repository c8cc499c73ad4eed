/*
 * Checks that the string ids are distinct and that the abc_ ids are exactly the 27 values in this
 * range.
 */
package g;

import static ids.IdRules.assertFills;

import ids.IdRules;
import org.junit.Test;

public class StringIdsTest {
  @Test
  public void idsAreDistinctAndFillTheAbcBlock() throws Exception {
    assertFills(IdRules.ids(StringIds.class), "abc_", 2131886083, 2131886109);
  }
}
