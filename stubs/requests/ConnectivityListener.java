/** Stand-in for Glide's RequestManager connectivity listener (Glide is not served): its owner and request tracker. */
package requests;

public class ConnectivityListener {
    public Object owner;
    public Object tracker;
}
