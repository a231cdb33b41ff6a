/** Alias of androidx.room.RoomOpenHelper, built from the wrapped configuration l7.g_2. */
package l7;

import androidx.room.RoomOpenHelper;

public class d0_2 extends RoomOpenHelper {
    public d0_2(g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.real, delegate, identityHash, legacyHash);
    }
}
