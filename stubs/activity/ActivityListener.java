/** Stand-in for the ActivityResultCallback that Play Billing's ProxyBillingActivityV2 registers. */
package activity;

public interface ActivityListener {
    void onResultReceived(Object result);
}
