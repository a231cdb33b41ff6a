/** Stand-in for GMA's runtime singleton (zzu): holds the shared overlay helper. */
package overlaycore;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();

    public final helpers.SharedHelper helper = new helpers.SharedHelper(0);

    private AdsRuntime() {
    }
}
