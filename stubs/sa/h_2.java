/** Stand-in for datatransport's Uploader/WorkInitializer: its event store. */
package sa;

public class h_2 {
    public Object i;
}
