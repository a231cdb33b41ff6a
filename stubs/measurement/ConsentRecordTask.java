/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConsentRecordTask); called members only, no real service. */
package measurement;

public class ConsentRecordTask {
    public String className;
    public long id;
    public String name;
}
