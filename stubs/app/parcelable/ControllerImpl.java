/** Stand-in for MediaControllerCompat.MediaControllerImpl (private there). */
package app.parcelable;

public interface ControllerImpl {
}
