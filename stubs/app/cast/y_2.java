/** Stand-in for Timber's Tree/Forest (logging library, not served): log calls go nowhere. */
package app.cast;

public class y_2 {
    /** Timber.d with the message dropped by the compiler; logs nothing. */
    public static void r(Object[] args) {
    }
}
