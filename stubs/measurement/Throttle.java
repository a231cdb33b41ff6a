/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Throttle); called members only, no real service. */
package measurement;

public class Throttle {
    public long pendingSince;

    public void fire() {
    }

    public void start() {
    }
}
