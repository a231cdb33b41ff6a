/** Stand-in for datatransport's Uploader_Factory; provides nothing here. */
package app.uploader;

import javax.inject.Provider;

public final class UploaderProvider implements Provider<Object> {
    public final Provider[] parts;

    public UploaderProvider(Provider a, Provider b, Provider c, Provider d, Provider e,
            Provider f, Provider g) {
        this.parts = new Provider[]{a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        // Gives null here, while datatransport's Uploader_Factory.get builds an Uploader from its
        // providers.
        return null;
    }
}
