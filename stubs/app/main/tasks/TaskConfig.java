/** Stand-in for a Play Billing listener type handed to the billing broadcast manager (OverlayController's billing form); Play Billing's PurchasesUpdatedListener is one. */
package app.main.tasks;

public interface TaskConfig {
}
