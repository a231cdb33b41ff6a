/** Stand-in for media3's ConnectionState (package-private there), fields in its order: a libraryVersion, b sessionInterfaceVersion, c sessionBinder, d sessionActivity, e sessionCommands, f/g player commands from session/player, h tokenExtras, i sessionExtras, j playerInfo, k customLayout. */
package v6;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;

import java.util.List;

public class j_2 {
    public int a;
    public int b;
    public app.media2.SessionBinder c;
    public PendingIntent d;
    public SessionCommands e;
    public Player.Commands f;
    public Player.Commands g;
    public Bundle h;
    public Bundle i;
    public app.media2.h1_2.Info j;
    public List<?> k;
}
