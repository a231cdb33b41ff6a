/** Stand-in for Play Billing's ProductDetails: never returned here (no Play Store). */
package com.android.billingclient.api;

public final class ProductDetails {
    private ProductDetails() {
    }
}
