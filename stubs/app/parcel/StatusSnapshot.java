/** Stand-in for a Cast / Play services SafeParcel record (R8-renamed as StatusSnapshot); called members only, no real service. */
package app.parcel;

public class StatusSnapshot {
    public StatusSnapshot(String sessionId, int code) {
    }
}
