/** Stand-in for Glide's RequestTracker (Glide is not served): no requests here. */
package tracking;

public class RequestTracker {
    public void restartRequests() {
    }
}
