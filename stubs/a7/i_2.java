/** Alias of androidx.navigation.NavBackStackEntry (a final class): holds the entry a route's content receives; of() wraps. */
package a7;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;

    private i_2(NavBackStackEntry real) {
        this.real = real;
    }

    public static i_2 of(Object entry) {
        return entry == null || entry instanceof i_2 ? (i_2) entry : new i_2((NavBackStackEntry) entry);
    }
}
