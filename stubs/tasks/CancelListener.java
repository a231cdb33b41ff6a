/** Stand-in for a Play services Tasks API class (R8-renamed as CancelListener); called members only, no real service. */
package tasks;

public interface CancelListener {
}
