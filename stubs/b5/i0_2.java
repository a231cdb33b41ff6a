/** Stand-in for media3's ExoPlayerImpl as CallbackDispatcher kind 2 reads it: R is its playback info, whose M goes to a Player.Listener (package-private state there). Not reached by the app. */
package b5;

public class i0_2 {
    public Info R;

    /** The playback info; M is the value handed to the listener. */
    public static class Info {
        public Object M;
    }
}
