/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as TriggerUri); called members only, no real service. */
package measurement;

public class TriggerUri {
    public int source;
    public int timestamp;
}
