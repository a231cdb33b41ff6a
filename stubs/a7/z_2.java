/** Alias of androidx.navigation.NavGraphBuilder: holds the builder NavHost hands its builder lambda; of() wraps. */
package a7;

import androidx.navigation.NavGraphBuilder;

public final class z_2 {
    public final NavGraphBuilder real;

    private z_2(NavGraphBuilder real) {
        this.real = real;
    }

    public static z_2 of(Object builder) {
        return builder == null || builder instanceof z_2 ? (z_2) builder : new z_2((NavGraphBuilder) builder);
    }
}
