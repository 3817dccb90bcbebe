/*
 * Checks that every public field of two resource classes holds an ID whose upper 16 bits equal an
 * expected prefix, and that no two fields share an ID.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static void assertDistinctIdsOfType(Class<?> type, int packageAndType) throws Exception {
        Set<Integer> seen = new HashSet<>();
        Field[] fields = type.getFields();
        // A class with no fields fails instead of passing vacuously.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The unsigned shift keeps the upper half, e.g. 0x7F040001 >>> 16 is 0x7F04; the field
            // name is the failure message.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            // add returns false when the ID is already in the set.
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
    }

    @Test
    public void animIdsAreDistinctOfType7F04() throws Exception {
        assertDistinctIdsOfType(R$anim.class, 0x7F04);
    }

    @Test
    public void drawableIdsAreDistinctOfType7F02() throws Exception {
        assertDistinctIdsOfType(R$drawable.class, 0x7F02);
    }
}
