/** Stand-in for Play Billing's BillingResults constants. */
package n8;

public final class u_2 {
    /** BILLING_UNAVAILABLE: no billing service on the device. */
    public static final f_2 c = new f_2(3, "Billing service unavailable on device.");
    /** DEVELOPER_ERROR: a connection is already being made. */
    public static final f_2 d = new f_2(5, "Client is already in the process of connecting to billing service.");
    /** OK. */
    public static final f_2 i = new f_2(0, "");
    /** SERVICE_DISCONNECTED: the client is closed or not connected. */
    public static final f_2 j = new f_2(-1, "Service connection is disconnected.");

    private u_2() {
    }
}
