/** Stand-in for GMS common's Wrappers.packageManager: the context's real PackageManager. */
package app.chant;

import android.content.Context;
import android.content.pm.PackageManager;

final class PackageWrappers {
    private PackageWrappers() {
    }

    static PackageManager of(Context context) {
        return context.getPackageManager();
    }
}
