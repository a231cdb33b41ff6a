/** Stand-in for a Cast engine interface that builds its config. */
package execution;

public interface ExecutorOwner {
    Object buildConfig();
}
