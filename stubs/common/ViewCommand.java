/** Stand-in for a Play services base internal (R8-renamed as ViewCommand); called members only, no real service. */
package common;

import android.view.View;

public interface ViewCommand {
    default boolean dismissView(View a0) {
        return false;
    }
}
