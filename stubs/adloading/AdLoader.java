/** Stand-in for a GMA ad loader: no ad server here, so a request's future fails. */
package adloading;

import android.os.Bundle;

public class AdLoader {
    public String adUnit;

    /** Requests an ad; the returned request's future fails at once. */
    public Request requestAd(String adUnit, Object a, String format, Object b, Object c, Bundle extras) {
        return new Request(new Result());
    }

    /** A pending ad request. */
    public static final class Request {
        public final Result future;

        Request(Result future) {
            this.future = future;
        }
    }

    /** The request's result: always a failure here. */
    public static final class Result {
        public Object get() {
            throw new IllegalStateException("Ads are not available.");
        }
    }
}
