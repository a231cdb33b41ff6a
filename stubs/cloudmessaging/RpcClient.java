/** Stand-in for GMS cloudmessaging's Rpc: no Play services here, so a request fails with MISSING_INSTANCEID_SERVICE. */
package cloudmessaging;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

import gms.GmsMetadata;
import tasks.PendingTask;

public final class RpcClient {
    /** Request counter shared by all clients. */
    public static int requestCounter;

    public final Context context;
    public final GmsMetadata metadata;

    public RpcClient(Context context) {
        this.context = context;
        this.metadata = new GmsMetadata(context);
    }

    public PendingTask sendViaService(Bundle data) {
        return PendingTask.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
