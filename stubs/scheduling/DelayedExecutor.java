/** Stand-in for Firebase's delayed executor (DelegatingScheduledExecutorService side); only its identity is used. */
package scheduling;

public interface DelayedExecutor {
}
