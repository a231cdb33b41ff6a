/** Stand-in for GMA's InitializationStatus: no adapters, nothing to report. */
package cb;

public final class b_2 {
}
