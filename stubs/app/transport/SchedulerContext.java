/** Stand-in for datatransport's Uploader/WorkInitializer: its clock and event store. */
package app.transport;

public class SchedulerContext {
    public Object clock;
    public Object store;
}
