/** Stand-in for Firebase's DefaultHeartBeatController: holds the heartbeat storage provider. */
package heartbeat;

import components.ComponentProvider;

public final class HeartBeatController implements HeartBeatInfo {
    public final ComponentProvider storageProvider;

    public HeartBeatController(ComponentProvider storageProvider) {
        this.storageProvider = storageProvider;
    }
}
