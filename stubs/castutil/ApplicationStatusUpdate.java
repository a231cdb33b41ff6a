/** Stand-in for a Cast SDK internal (R8-renamed as ApplicationStatusUpdate); called members only, no real service. */
package castutil;

public class ApplicationStatusUpdate {
    public String status;
}
