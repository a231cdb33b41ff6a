/** Stand-in for Play Billing's QueryProductDetailsParams: the product list of its builder. */
package app.ads.overlay;

import java.util.List;

public final class n_2 {
    public final List a;

    public n_2(app.webview.support.l_2 builder) {
        this.a = builder.a;
    }
}
