/** Stand-in for a Cast SDK internal (R8-renamed as CastLogger); called members only, no real service. */
package castutil;

public class CastLogger {
    public void debug(String a0, Object... a1) {
    }
}
