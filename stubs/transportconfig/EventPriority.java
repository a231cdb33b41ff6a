/** Stand-in for datatransport's CCT destination. */
package transportconfig;

public final class EventPriority {
    public static final EventPriority PRIMARY = new EventPriority();

    private EventPriority() {
    }
}
