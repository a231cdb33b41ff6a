/*
 * Holds one final RefSource set by the constructor; class loading sets BUNDLE_VERSION to zero.
 */
package app.model;

import app.work.i_2;

public final class HymnPageRef {

    public static final int BUNDLE_VERSION;

    public final RefSource source;

    static {
        BUNDLE_VERSION = 0;
        new i_2(16);
    }

    public HymnPageRef(final RefSource source) {
        this.source = source;
    }
}
