package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the ids that a caller reads through {@link layout} and {@link drawable}. */
public class ResourceIdsTest {

    @Test
    public void layoutIds() throws IllegalAccessException {
        assertEquals(0x7F0B0023, layout.custom_dialog);
        assertIds(layout.class, 0x0B);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        assertEquals(0x7F070006, drawable.abc_ab_share_pack_mtrl_alpha);
        assertIds(drawable.class, 0x07);
    }

    /**
     * Checks that every id of the class has package byte 0x7F and the given type byte, and that
     * the ids rise in the same order as the names.
     */
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = type.getName() + "." + field.getName();
            assertEquals(name + " package byte", 0x7F, id >>> 24);
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
            assertTrue(name + " does not rise after the name before it", id > previous);
            previous = id;
        }
    }
}
