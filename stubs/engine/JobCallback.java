/** Stand-in for a Cast engine callback type (only passed through). */
package engine;

public interface JobCallback {
}
