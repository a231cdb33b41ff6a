/** Alias of dagger.internal.SingleCheck (provider). */
package pg;

import dagger.internal.SingleCheck;

import javax.inject.Provider;

public final class b_2 {
    private b_2() {
    }

    /** SingleCheck.provider(delegate), as a vh.a_2. */
    public static vh.a_2 a(vh.a_2 delegate) {
        Provider<Object> provider = SingleCheck.provider((Provider<Object>) delegate);
        return provider::get;
    }
}
