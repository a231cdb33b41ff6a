/** Stand-in for media3's MediaSessionImpl.RemoteControllerTask (package-private there): f runs it for a controller callback. */
package app.media2;

public interface o4_2 {
    void f(u2_2 controller, int sequence);
}
