/** Stand-in for androidx.media's MediaSessionManager.RemoteUserInfo (only passed through). */
package app.parcelable;

public class RemoteUser {
}
