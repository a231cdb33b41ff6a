/** Stand-in for a UMP consent internal (R8-renamed as MediaPlaybackInfo); called members only, no real service. */
package playback;

import consent.ComponentProvider;
import consent.FormResources;

public class MediaPlaybackInfo implements ComponentProvider {
    public MediaPlaybackInfo(int a0, FormResources a1) {
    }

    public Object get() {
        return null;
    }
}
