/** Stand-in for UMP's ConsentRequestParameters: holds nothing. */
package com.google.android.ump;

public final class ConsentRequestParameters {
    ConsentRequestParameters() {
    }

    /**
     * No setters, unlike UMP's Builder.
     */
    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
