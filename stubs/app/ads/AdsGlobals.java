/** Stand-in for GMA's globals holder: the internal value the WebSettings set-up reads and ignores. */
package app.ads;

public final class AdsGlobals {
    public static final ResultCode resultCode = new ResultCode();

    private AdsGlobals() {
    }
}
