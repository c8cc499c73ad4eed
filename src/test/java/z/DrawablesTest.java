/*
 * Runs only the shared checks on Drawables: abstract class, public static final ints, distinct
 * values.
 */
package z;

import ids.IdRules;
import org.junit.Test;

public class DrawablesTest {
    @Test
    public void idsArePublicStaticFinalIntsAndDistinct() throws Exception {
        IdRules.ids(Drawables.class);
    }
}
