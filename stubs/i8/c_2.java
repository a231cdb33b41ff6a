/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (R8-merged class; the int picks the role). */
package i8;

import requests.ProductItem;

public final class c_2 {
    public final int kind;
    /** productId. */
    public String S;
    /** productType. */
    public String T;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** build. */
    public final ProductItem b() {
        if (S == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (T == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new ProductItem(S, T);
    }
}
