/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as HostComponent); called members only, no real service. */
package measurement;

public class HostComponent {
    public Session getSession() {
        return null;
    }
}
