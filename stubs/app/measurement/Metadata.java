/** Stand-in for a Firebase Analytics (measurement SDK) internal (ConditionalUserPropertyParcel); called members only, no real service. */
package app.measurement;

public class Metadata {
    public String appId;
    public Value payload;
    public Value value;

    /** ConditionalUserPropertyParcel as ParcelCreator (type 23) rebuilds it: keeps the app id and the property. */
    public Metadata(String appId, String origin, Value property, long creationTimestamp, boolean active,
            String triggerEventName, Record timedOutEvent, long triggerTimeout,
            Record triggeredEvent, long timeToLive, Record expiredEvent) {
        this.appId = appId;
        this.payload = property;
        this.value = property;
    }
}
