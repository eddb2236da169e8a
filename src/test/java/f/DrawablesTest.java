/*
 * Reads the public static final int fields of three classes by reflection. Within each class, no
 * value may appear under two names. Any name also found in another of the three classes must carry
 * the same value there. ids gathers the fields, assertConsistent applies both checks, and each
 * test runs it for one class.
 */
package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import f.c.CompatDrawables;
import f.c.n.NotificationDrawables;
import f.s.DrawableResources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Each class's names stand for distinct numbers, and a name shared with another class carries its
 * number there too.
 */
public class DrawablesTest {
    private static final Class<?>[] CLASSES = {
        CompatDrawables.class, NotificationDrawables.class, DrawableResources.class
    };

    /**
     * getFields returns only public fields, inherited ones included, and in no guaranteed order.
     * The LinkedHashMap keeps whatever order that call gave.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // Passing null works because the field is static, so no instance is needed.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertConsistent(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // put returns the name already stored under this value, so a non-null result means a
            // duplicate. For example, a=5 followed by b=5 makes put return a, and the assertion
            // fails.
            assertNull(type.getSimpleName() + " holds " + id.getValue() + " under two names",
                    names.put(id.getValue(), id.getKey()));
        }
        // CLASSES includes type itself, so each of its own names is compared with itself and
        // passes.
        for (Class<?> other : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(other).entrySet()) {
                if (ids.containsKey(id.getKey())) {
                    assertEquals(type.getSimpleName() + "." + id.getKey() + " differs from "
                            + other.getSimpleName(), id.getValue(), ids.get(id.getKey()));
                }
            }
        }
    }

    @Test
    public void compatDrawablesAgreeWithTheOtherClasses() throws IllegalAccessException {
        assertConsistent(CompatDrawables.class);
    }

    @Test
    public void notificationDrawablesAgreeWithTheOtherClasses() throws IllegalAccessException {
        assertConsistent(NotificationDrawables.class);
    }

    @Test
    public void drawableResourcesAgreeWithTheOtherClasses() throws IllegalAccessException {
        assertConsistent(DrawableResources.class);
    }
}
