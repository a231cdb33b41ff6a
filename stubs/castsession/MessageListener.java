/** Stand-in for a Cast SDK internal (Cast.MessageReceivedCallback); called members only, no real service. */
package castsession;

public interface MessageListener {
}
