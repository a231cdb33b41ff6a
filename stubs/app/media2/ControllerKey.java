/** Stand-in for a media3 controller key (only passed through). */
package app.media2;

public class ControllerKey {
}
