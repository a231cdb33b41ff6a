/** Stand-in for datatransport's Uploader_Factory; provides nothing here. */
package app.uploader;

import app.provider.InstanceSource;

public final class UploaderProvider implements InstanceSource {
    public final InstanceSource[] parts;

    public UploaderProvider(InstanceSource a, InstanceSource b, InstanceSource c, InstanceSource d, InstanceSource e,
            InstanceSource f, InstanceSource g) {
        this.parts = new InstanceSource[]{a, b, c, d, e, f, g};
    }

    @Override
    public Object get() {
        return null;
    }
}
