/** Stand-in for Play Billing's QueryProductDetailsParams.Builder (the role ProviderAdapter kind 3 plays). */
package app.webview.support;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class l_2 {
    public List a;

    public l_2(Object unused) {
    }

    /** setProductList: not empty, and one product type (play_pass_subs aside). */
    public final void A(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        Set<String> types = new HashSet<>();
        for (Object item : list) {
            String type = ((requests.ProductItem) item).productType;
            if (!"play_pass_subs".equals(type)) {
                types.add(type);
            }
        }
        if (types.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.a = com.google.android.gms.internal.play_billing.f_2.A(list);
    }
}
