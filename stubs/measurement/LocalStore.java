/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as LocalStore); called members only, no real service. */
package measurement;

public class LocalStore {
    public LocalStore(TransactionCallback host) {
    }

    public void clear() {
    }

    public void register() {
    }
}
