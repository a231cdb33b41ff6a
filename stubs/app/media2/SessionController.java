/** Stand-in for a media3 session holder whose player takes a float (volume / speed). */
package app.media2;

public class SessionController {
    public final Session session = new Session();

    /** The session. */
    public static class Session {
        public final Player player = new Player();
    }

    /** The session's player. */
    public static class Player {
        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
