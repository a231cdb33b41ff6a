package android.support.v4.media.session;

import androidx.work.WorkerParameters;

/** Alias of androidx.work.WorkerParameters.RuntimeExtras as DispatchTask hands it to Processor.startWork (holds the real extras). */
public class o_2 {
    public WorkerParameters.RuntimeExtras runtimeExtras;
    /** The same R8 name is androidx.navigation.NavDeepLinkRequest(intent) for a7.y_2.t: the request. */
    public androidx.navigation.NavDeepLinkRequest request;

    public o_2() {
    }

    /** NavDeepLinkRequest(intent). */
    public o_2(android.content.Intent intent) {
        this.request = new androidx.navigation.NavDeepLinkRequest(intent);
    }
}
