/** Alias of dagger.internal.DoubleCheck (provider). */
package pg;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate), as a vh.a_2. */
    public static vh.a_2 a(vh.a_2 delegate) {
        Provider<Object> provider = DoubleCheck.provider((Provider<Object>) delegate);
        return provider::get;
    }
}
