/** Stand-in for a Cast SDK internal (CastClientImpl); called members only, no real service. */
package castsession;

public class ClientListener {
    public CastClientImpl client;
}
