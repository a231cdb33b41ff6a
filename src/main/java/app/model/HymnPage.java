package app.model;

import dg.q_2;

import java.util.Collections;
import java.util.List;

/**
 * All fields are final and set once by the constructor. The brinetix list is stored as given, not
 * copied.
 */
public final class HymnPage {

    public static final int VERSION;

    public final PageSource source;

    public final List brinetix;

    public final HymnPageRef author;

    public final String title;

    static {
        VERSION = 0;
        // The unmodifiable view is discarded, so this line only has the effect of constructing
        // q_2.
        Collections.unmodifiableList((List) new q_2(7).T);
    }

    public HymnPage(
            final PageSource source,
            final List brinetix,
            final HymnPageRef author,
            final String title
    ) {
        this.source = source;
        this.brinetix = brinetix;
        this.author = author;
        this.title = title;
    }
}
