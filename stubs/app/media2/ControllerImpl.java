/** Stand-in for media3's MediaControllerImplBase (the same as ControllerState): its controller stub. */
package app.media2;

public class ControllerImpl extends ControllerState {
}
