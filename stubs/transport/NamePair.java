/** Stand-in for datatransport's EventInternal: the built event (never sent anywhere here). */
package transport;

import java.util.Map;

public final class NamePair {
    public final String transportName;
    public final Integer code;
    public final ItemList encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    /**
     * Takes null name, payload or metadata; the real builder rejects these.
     */
    public NamePair(String transportName, Integer code, ItemList encodedPayload, Long eventMillis, Long uptimeMillis,
            Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
