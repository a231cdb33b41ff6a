/** Stand-in for GMS's TaskApiCall.Builder. */
package requests;

public final class ProductRequestBuilder {
    public Object action;
    public features.ApiFeature[] features;
    public boolean autoResolve = true;
    public int methodKey;

    public static ProductRequestBuilder create() {
        return new ProductRequestBuilder();
    }

    /** The built call (this builder's values). */
    public Object build() {
        return this;
    }
}
