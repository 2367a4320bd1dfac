/*
 * Pins one known ID in each of the four tables, then reads every public field of each table into a
 * name-to-value map by reflection to check three rules. No two names in a table share a value.
 * Each value's top 16 bits are 0x7F00 joined with its table's type byte. Names found in both
 * drawable tables carry the same ID.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Reads each of the four ID tables as a caller does, then checks the rules the IDs rest on. */
public class ResourceIdsTest {
  /** Each table with the type byte that all its IDs carry under package 0x7F. */
  private static final Map<Class<?>, Integer> TYPES =
      Map.of(b.a.e.class, 0x07, b.a.g.class, 0x0B, b.a.h.class, 0x0E, c.b.a.b.e.class, 0x07);

  @Test
  public void drawableTableGivesItsIds() {
    assertEquals(0x7F07005B, b.a.e.abc_vector_test);
  }

  @Test
  public void layoutTableGivesItsIds() {
    assertEquals(0x7F0B001B, b.a.g.abc_tooltip);
  }

  @Test
  public void stringTableGivesItsIds() {
    assertEquals(0x7F0E001D, b.a.h.abc_search_hint);
  }

  @Test
  public void secondDrawableTableGivesItsStaticBlockIds() {
    assertEquals(0x7F070094, c.b.a.b.e.design_password_eye);
  }

  @Test
  public void everyIdIsDistinctWithinItsTable() throws Exception {
    for (Class<?> table : TYPES.keySet()) {
      Map<String, Integer> ids = ids(table);
      // The set drops duplicate values, so the sizes differ exactly when two names share an ID,
      // and the table's name labels the failure.
      assertEquals(table.getName(), ids.size(), new HashSet<>(ids.values()).size());
    }
  }

  @Test
  public void everyIdLiesInItsTablesPackageAndType() throws Exception {
    for (Map.Entry<Class<?>, Integer> type : TYPES.entrySet()) {
      for (Map.Entry<String, Integer> id : ids(type.getKey()).entrySet()) {
        // Shifting right by 16 keeps the package and type bytes: 0x7F07005B >>> 16 is 0x7F07,
        // which equals 0x7F00 | 0x07.
        assertEquals(id.getKey(), 0x7F00 | type.getValue(), id.getValue() >>> 16);
      }
    }
  }

  @Test
  public void namesInBothDrawableTablesHaveOneId() throws Exception {
    Map<String, Integer> second = ids(c.b.a.b.e.class);
    Map<String, Integer> first = ids(b.a.e.class);
    // retainAll on the key view removes entries from first, leaving only names both tables define.
    // The next assertion then needs at least one such name.
    first.keySet().retainAll(second.keySet());
    assertFalse(first.isEmpty());
    for (Map.Entry<String, Integer> id : first.entrySet()) {
      assertEquals(id.getKey(), second.get(id.getKey()), id.getValue());
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getFields()) {
      // A null receiver reads the field as static, and only public fields are visited.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
