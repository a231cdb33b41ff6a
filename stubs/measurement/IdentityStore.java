/** Stand-in for Firebase Analytics' identity holder (cached app instance id); keeps nothing. */
package measurement;

public class IdentityStore {
    public void setAppInstanceId(String a0) {
    }
}
