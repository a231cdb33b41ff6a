/** Alias of androidx.lifecycle.ViewModelLazy (final, so wrapped). */
package androidx.lifecycle;

import kotlin.Lazy;

public final class y0_2 implements Lazy<ViewModel> {
    public final Lazy<? extends ViewModel> real;

    public y0_2(Lazy<? extends ViewModel> real) {
        this.real = real;
    }

    /** The lazy (e.g. a MainActivity ...ViewModel$delegate) as this alias. */
    @SuppressWarnings("unchecked")
    public static y0_2 of(Object lazy) {
        return lazy == null || lazy instanceof y0_2 ? (y0_2) lazy : new y0_2((Lazy<? extends ViewModel>) lazy);
    }

    @Override
    public ViewModel getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
