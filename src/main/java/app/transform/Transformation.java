/*
 * Contract for turning an Image into another Image using request Options.
 */
package app.transform;

import images.Image;

import requests.Options;

public interface Transformation {
    Image transform(Image input, Options options);
}
