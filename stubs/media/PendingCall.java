/** Stand-in for Cast's RemoteMediaClient pending result. */
package media;

public class PendingCall extends com.google.android.gms.common.api.internal.BasePendingResult {
}
