/** Stand-in for Cast's metrics listener. */
package bridge;

public interface ListenerBridge {
    void recordLatency(long start, int kind);

    void logEvent(String name, long start, int kind);
}
