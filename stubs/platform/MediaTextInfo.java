/** Stand-in for media3's NetworkTypeObserver state (its updater is private there): the last network type reported. */
package platform;

public class MediaTextInfo {
    public int networkType;

    /** updateNetworkType. */
    public static void update(MediaTextInfo observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
