/** Stand-in for a Cast helper with a one-time set-up. */
package castutil;

public class Pool {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
