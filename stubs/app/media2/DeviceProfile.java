/** Stand-in for a media3 session player task (package-private there). */
package app.media2;

public interface DeviceProfile {
    void execute(SessionListener listener);
}
