/** Stand-in for a Mobile Ads SDK (AdMob) internal (R8-renamed as EventForwarder); called members only, no real service. */
package adevents;

public class EventForwarder {
    public Object listener;
}
