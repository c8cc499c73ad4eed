/*
 * Holds reflection assertions for the id tests: ids() checks a class's declared fields and maps
 * names to values, and assertFills() then compares a name-prefixed part of that map with a closed
 * range. Callers run ids() first and pass its map on.
 */
package ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/** Checks shared by the id tests, reading a class's declared fields by reflection. */
public final class IdRules {
  private IdRules() {}

  /**
   * Asserts that the class is abstract, that every declared field is a public static final int and
   * that no two fields share a value; returns the ids by name.
   */
  public static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    assertTrue(type + " is abstract", Modifier.isAbstract(type.getModifiers()));
    Map<String, Integer> ids = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    // Masking with only these bits lets a field carry other modifiers too while still requiring
    // all three.
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : type.getDeclaredFields()) {
      assertEquals(field + " is public static final", wanted, field.getModifiers() & wanted);
      assertEquals(field + " is an int", int.class, field.getType());
      int id = field.getInt(null);
      // Map.put returns the name already stored for this value, so a non-null result means two
      // fields share an id.
      assertNull(field.getName() + " shares " + id, names.put(id, field.getName()));
      ids.put(field.getName(), id);
    }
    return ids;
  }

  /** Asserts that the ids whose names start with prefix fill first to last with no gap. */
  public static void assertFills(Map<String, Integer> ids, String prefix, int first, int last) {
    TreeSet<Integer> expected = new TreeSet<>();
    // Both ends are included, so 2131230852 to 2131230859 gives 8 ids; if first is greater than
    // last the set stays empty.
    for (int id = first; id <= last; id++) {
      expected.add(id);
    }
    TreeSet<Integer> actual = new TreeSet<>();
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      if (entry.getKey().startsWith(prefix)) {
        actual.add(entry.getValue());
      }
    }
    // Comparing whole sets catches a gap, a prefixed id outside the range and a prefix that
    // matches nothing.
    assertEquals(prefix + " ids", expected, actual);
  }
}
