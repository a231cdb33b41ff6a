package constants;

import java.util.List;

/** The media library's category ids under the name the library loader reads them by (catalog.Categories.ids). */
public final class Keys {
    public static final List<String> LIBRARY_ROOTS = catalog.Categories.ids;

    private Keys() {
    }
}
