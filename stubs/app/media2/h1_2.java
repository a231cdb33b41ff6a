/**
 * Stand-in for media3's MediaControllerImplBase (package-private there) as its merged callbacks read it:
 * w the session binder, e the token, g the death recipient, k the connected token, q the session
 * commands, r/s the player commands from session and player, t their intersection, o the custom
 * layout, p its enabled buttons, n the player info, j the pending masking sequences; K0() is isConnected,
 * Y0() the MediaController instance, c the controller stub, S0 the intersection keeping COMMAND_RELEASE. Not reached by the app.
 */
package app.media2;

import android.os.IBinder;

import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;

import java.util.ArrayList;
import java.util.List;

public abstract class h1_2 extends ControllerState {
    public SessionBinder w;
    /** The controller stub (IMediaController) that session replies go to. */
    public Object c;
    public j5_2 e;
    public j5_2 k;
    public IBinder.DeathRecipient g;
    public SessionCommands q;
    public Player.Commands r;
    public Player.Commands s;
    public Player.Commands t;
    public List<?> o;
    public List<?> p;
    public Info n;
    public final List<Integer> j = new ArrayList<>();

    public abstract boolean K0();

    public abstract Instance Y0();

    public static Player.Commands S0(Player.Commands fromSession, Player.Commands fromPlayer) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        if (fromSession != null && fromPlayer != null) {
            for (int i = 0; i < fromSession.size(); i++) {
                if (fromPlayer.contains(fromSession.get(i))) {
                    builder.add(fromSession.get(i));
                }
            }
        }
        return builder.add(Player.COMMAND_RELEASE).build();
    }

    /** The MediaController: a() release, T0() notifyAccepted, U0(r) runOnApplicationLooper. */
    public interface Instance {
        void a();

        void T0();

        void U0(Runnable runnable);
    }

    /** The player info (package-private PlayerInfo): c its session position, j(c) a copy with another. */
    public static class Info {
        public g5_2 c;

        public Info j(g5_2 position) {
            Info copy = new Info();
            copy.c = position;
            return copy;
        }
    }
}
