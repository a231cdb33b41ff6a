/** Stand-in for a Play services App Set internal (app set id store (zzr)); called members only, no real service. */
package appset;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdProvider {
    public Context context;

    public static SharedPreferences getPreferences(Context a0) {
        return null;
    }

    public static void updateLastUsed(Context a0) throws AppSetIdException {
    }
}
