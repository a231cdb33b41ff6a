/** Stand-in for a Play services base internal (common.wrappers.Wrappers); called members only, no real service. */
package packages;

import android.content.Context;

public class PackageInfoHelper {
    public static PackageInfoHelper get(Context a0) {
        return new PackageInfoHelper();
    }

    public boolean isInstantApp() {
        return false;
    }
}
