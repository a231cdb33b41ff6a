/** Alias of androidx.navigation.NavDestination.DeepLinkMatch: R = destination (as w_2), S = matchingArgs. */
package a7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class v_2 {
    public final NavDestination.DeepLinkMatch real;
    /** destination. */
    public final w_2 R;
    /** matchingArgs. */
    public final Bundle S;

    private v_2(NavDestination.DeepLinkMatch real) {
        this.real = real;
        this.R = w_2.of(real.getDestination());
        this.S = real.getMatchingArgs();
    }

    public static v_2 of(NavDestination.DeepLinkMatch match) {
        return match == null ? null : new v_2(match);
    }
}
