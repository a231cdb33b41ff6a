/** Stand-in for a UMP consent internal (R8-renamed as MultiArgFactory); called members only, no real service. */
package lambdas;

import consent.ComponentProvider;
import consent.QueueContainer;
import playback.MediaPlaybackInfo;

public class MultiArgFactory implements ComponentProvider {
    public MultiArgFactory(ComponentProvider a0, ComponentProvider a1, ComponentProvider a2,
            ComponentProvider a3, MediaPlaybackInfo a4, QueueContainer a5, int a6) {
    }

    public Object get() {
        return null;
    }
}
