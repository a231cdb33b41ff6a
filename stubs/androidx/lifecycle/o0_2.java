/**
 * Alias of androidx.lifecycle.SavedStateHandle (final, so wrapped): a = its regular values map, d = its
 * state-flows map (the live maps of the real handle), c(value, key) = set(key, value).
 */
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class o0_2 {
    public final SavedStateHandle real;
    public final LinkedHashMap a;
    public final LinkedHashMap d;

    public o0_2(SavedStateHandle real) {
        this.real = real;
        this.a = map(real, "regular");
        this.d = map(real, "flows");
    }

    /** The handle as this alias. */
    public static o0_2 of(Object handle) {
        return handle == null || handle instanceof o0_2 ? (o0_2) handle : new o0_2((SavedStateHandle) handle);
    }

    /** get(key). */
    public <T> T get(String key) {
        return real.get(key);
    }

    /** set(key, value). */
    public void c(Object value, String key) {
        real.set(key, value);
    }

    private static LinkedHashMap map(SavedStateHandle handle, String name) {
        try {
            Field field = SavedStateHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            return (LinkedHashMap) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle." + name, e);
        }
    }
}
