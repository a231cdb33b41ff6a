/** Stand-in for a Play Billing listener type handed to the billing broadcast manager (OverlayController's billing form); nothing calls it. */
package app.ads.overlay;

public interface MediaTextInfo {
}
