/** Stand-in for a Play services base internal (common.util.DefaultClock); called members only, no real service. */
package clock;

public class DefaultClock {
}
