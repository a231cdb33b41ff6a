/** Stand-in for Cast's RemoteMediaClient MediaChannelResult. */
package media;

import com.google.android.gms.common.api.Status;

/**
 * Unlike Cast's MediaChannelResult, this holds only a status and no custom data.
 */
public final class ResultSuccess {
    public final Status status;

    public ResultSuccess(Status status) {
        this.status = status;
    }
}
