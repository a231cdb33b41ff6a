/** Stand-in for media3's session PlayerInfo (package-private there): serialised to a bundle. */
package app.player;

import android.os.Bundle;

public class PlayerInfo {
    public final Bundle bundle = new Bundle();

    /** toBundle. */
    public Bundle serialize(boolean excludeTimeline) {
        return new Bundle(bundle);
    }
}
