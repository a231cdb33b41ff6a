/** Stand-in for Play Billing's ProductDetailsResponseListener (app.media2.PurchaseLauncher implements it). */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    /** onProductDetailsResponse; the list is always empty here. */
    void a(n8.f_2 result, List<ProductDetails> details);
}
