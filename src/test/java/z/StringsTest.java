/*
 * Runs only the shared checks on Strings: abstract class, public static final ints, distinct
 * values.
 */
package z;

import ids.IdRules;
import org.junit.Test;

public class StringsTest {
    @Test
    public void idsArePublicStaticFinalIntsAndDistinct() throws Exception {
        IdRules.ids(Strings.class);
    }
}
