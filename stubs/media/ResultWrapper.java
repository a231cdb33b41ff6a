/** Stand-in for a Cast RemoteMediaClient result (R8-merged; the int picks the form). */
package media;

import com.google.android.gms.common.api.Status;

public final class ResultWrapper {
    public final Status status;
    public final int kind;

    public ResultWrapper(Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }
}
