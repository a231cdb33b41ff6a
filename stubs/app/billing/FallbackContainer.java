/** Stand-in for an unidentified GMS/Firebase container handed to the session factory. */
package app.billing;

public interface FallbackContainer {
}
