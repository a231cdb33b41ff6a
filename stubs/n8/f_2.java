/** Stand-in for Play Billing's BillingResult: response code and debug message. */
package n8;

public final class f_2 {
    /** Debug message. */
    public final String a;
    /** Response code (BillingResponseCode: 0 OK, -1 service disconnected, 3 billing unavailable, 5 developer error ...). */
    public final int b;

    public f_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.a = debugMessage;
    }
}
