/** Stand-in for Play Billing's PendingPurchasesParams. */
package app.ads.overlay;

public final class g_2 {
    /** enableOneTimeProducts. */
    public boolean a;
    /** enablePrepaidPlans. */
    public boolean b;
}
