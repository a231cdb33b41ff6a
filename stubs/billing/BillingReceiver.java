/** Stand-in for a GMA internal result type (named billing by the renamer). */
package billing;

public class BillingReceiver {
}
