/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as Entry); called members only, no real service. */
package app.measurement;

public class Entry {
    public Entry(String field1, long field2, int field3) {
    }
}
