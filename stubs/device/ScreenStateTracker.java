/** Stand-in for GMA's screen state tracker. */
package device;

public class ScreenStateTracker {
    public boolean userPresent = true;
}
