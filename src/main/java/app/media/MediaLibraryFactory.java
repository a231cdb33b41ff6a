/*
 * Zero-argument function that builds a new MediaLibrary on every invoke; INSTANCE is one shared
 * factory created with argument 0.
 */
package app.media;

import functions.Function0;

import jvm.LambdaImpl;

public final class MediaLibraryFactory extends LambdaImpl implements Function0 {
    public static final MediaLibraryFactory INSTANCE = new MediaLibraryFactory(0);

    public MediaLibraryFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new MediaLibrary();
    }
}
