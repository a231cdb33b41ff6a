/** Stand-in for GMS cloudmessaging's two-way request (request id, what, data bundle, one-way flag). */
package cloudmessaging;

import android.os.Bundle;

public final class BundleRequest {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int oneWay;

    public BundleRequest(int id, int what, Bundle data, int oneWay) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }
}
