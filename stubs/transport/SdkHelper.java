/** Stand-in for datatransport's TransportRuntime: transports it makes drop every event. */
package transport;

import android.content.Context;

public final class SdkHelper {
    private static final SdkHelper INSTANCE = new SdkHelper();

    private SdkHelper() {
    }

    public static void initialize(Context context) {
    }

    public static SdkHelper instance() {
        return INSTANCE;
    }

    /** newFactory(destination). */
    public Factory withPriority(transportconfig.EventPriority destination) {
        return new Factory();
    }

    /** A transport factory. */
    public static final class Factory {
        /** getTransport(name, encoding, transformer): a transport that drops events. */
        public Object newTransport(String name, encoding.ProtoEncoder encoding, Object transformer) {
            return new Object();
        }
    }
}
