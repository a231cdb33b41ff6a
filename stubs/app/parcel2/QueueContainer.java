/** Stand-in for a Cast / Play services SafeParcel record (SessionState); called members only, no real service. */
package app.parcel2;

public class QueueContainer {
    public QueueContainer(MediaLoadRequestData sharedProvider, Object formFactory) {
    }
}
