/** Alias of androidx.navigation.NavGraph: b0 = startDestinationId, t(request) = matchDeepLink. */
package a7;

import androidx.navigation.NavGraph;

public final class y_2 extends w_2 {
    /** startDestinationId. */
    public final int b0;

    y_2(NavGraph real) {
        super(real);
        // A snapshot: later start-destination changes don't show here.
        this.b0 = real.getStartDestinationId();
    }

    /** matchDeepLink(request). */
    public v_2 t(android.support.v4.media.session.o_2 request) {
        return v_2.of(((NavGraph) real).matchDeepLink(request.request));
    }
}
