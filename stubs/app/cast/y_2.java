/** Alias of Timber (timber.log.Timber, served): r = Timber.d; it logs through the trees planted, none unless someone plants one. */
package app.cast;

import timber.log.Timber;

public class y_2 {
    /** Timber.d(message, args). */
    public static void r(String message, Object[] args) {
        Timber.d(message, args);
    }
}
