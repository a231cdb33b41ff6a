/** Stand-in for a Play Billing listener type handed to the billing broadcast manager (OverlayController's billing form); nothing calls it. */
package app.main.tasks;

public interface TaskConfig {
}
