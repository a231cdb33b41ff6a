/** Stand-in for GMA's QueryInfoGenerationCallback (the same role as app.callback.ResultCallback). */
package callbacks;

public abstract class BannerCallback extends app.callback.ResultCallback {
}
