/** Stand-in for an unidentified library broadcast listener (receiver kind 5). */
package events;

public interface BroadcastListener {
    void onReceived();
}
