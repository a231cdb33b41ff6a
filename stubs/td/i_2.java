/**
 * Alias of Material Components' TextDrawableHelper (wrapped): d(flag) = setTextSizeDirty, e = its delegate
 * reference (private there, read by reflection).
 */
package td;

import com.google.android.material.internal.TextDrawableHelper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.function.Supplier;

public final class i_2 {
    public final TextDrawableHelper real;
    public final Supplier<h_2> e;

    public i_2(TextDrawableHelper real) {
        this.real = real;
        // Each get rereads the weak reference, so a delegate that has been collected gives null
        // instead of a stale wrapper.
        this.e = () -> h_2.of(delegateOf(real).get());
    }

    public void d(boolean dirty) {
        real.setTextSizeDirty(dirty);
    }

    @SuppressWarnings("unchecked")
    private static WeakReference<TextDrawableHelper.TextDrawableDelegate> delegateOf(TextDrawableHelper helper) {
        try {
            Field field = TextDrawableHelper.class.getDeclaredField("delegate");
            field.setAccessible(true);
            return (WeakReference<TextDrawableHelper.TextDrawableDelegate>) field.get(helper);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("TextDrawableHelper.delegate", ex);
        }
    }
}
