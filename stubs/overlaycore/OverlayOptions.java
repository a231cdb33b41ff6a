/** Stand-in for GMA's overlay options (zzl-like): the seven flags/values shown with an overlay. */
package overlaycore;

public final class OverlayOptions {
    public final boolean settingsEnabled;
    public final boolean hideNavigation;
    public final boolean muted;
    public final float volume;
    public final boolean immersive;
    public final boolean customClose;
    public final boolean lockedOrientation;

    public OverlayOptions(boolean settingsEnabled, boolean hideNavigation, boolean muted, float volume,
            boolean immersive, boolean customClose, boolean lockedOrientation) {
        this.settingsEnabled = settingsEnabled;
        this.hideNavigation = hideNavigation;
        this.muted = muted;
        this.volume = volume;
        this.immersive = immersive;
        this.customClose = customClose;
        this.lockedOrientation = lockedOrientation;
    }
}
