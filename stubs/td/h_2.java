/** Alias of Material Components' TextDrawableHelper.TextDrawableDelegate (wrapped); a ChipDrawable's is qd.f_2. */
package td;

import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal.TextDrawableHelper;

public class h_2 {
    public final TextDrawableHelper.TextDrawableDelegate delegate;

    protected h_2(TextDrawableHelper.TextDrawableDelegate delegate) {
        this.delegate = delegate;
    }

    public static h_2 of(TextDrawableHelper.TextDrawableDelegate delegate) {
        // A ChipDrawable delegate comes back wrapped as qd.f_2, not as itself.
        if (delegate == null) {
            return null;
        }
        return delegate instanceof ChipDrawable ? qd.f_2.of((ChipDrawable) delegate) : new h_2(delegate);
    }
}
