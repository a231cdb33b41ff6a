/** Stand-in for media3's MediaSession internals: its impl's token and service callback. */
package app.media2;

public class ServiceSession {
    public final Impl impl = new Impl();

    /** MediaSessionImpl fields. */
    public static class Impl {
        public TokenInfo token;
        public Object serviceCallback;
    }
}
