/** Stand-in for a Firebase Analytics API interface (R8-renamed as EventListener); called members only, no real service. */
package analytics;

public class EventListener {
}
