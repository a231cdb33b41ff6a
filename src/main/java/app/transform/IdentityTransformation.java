/*
 * Transformation that returns the input image unchanged, available as one shared instance.
 */
package app.transform;

import images.Image;

import requests.Options;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final Image transform(Image image, Options options) {
        return image;
    }
}
