/** Alias of the media3 controller future (MediaControllerHolder); media.PlayerHandler is one. */
package app.futures;

public interface PendingController extends app.media2.m0 {
}
