/** Stand-in for a Cast SDK internal (Cast.Listener); called members only, no real service. */
package castapi;

public class CastListener {
    public void onActiveInputStateChanged(int a0) {
    }

    public void onApplicationMetadataChanged() {
    }

    public void onApplicationStatusChanged() {
    }

    public void onStandbyStateChanged(int a0) {
    }

    public void onVolumeChanged() {
    }
}
