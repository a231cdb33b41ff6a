/** Stand-in for a Play services base internal (ConnectionResult); called members only, no real service. */
package connection;

public class ConnectionStatus {
    public int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }
}
