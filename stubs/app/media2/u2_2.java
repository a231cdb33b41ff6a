/** Stand-in for media3's MediaSessionImpl.ControllerCb (package-private there; only passed on). */
package app.media2;

public interface u2_2 {
}
