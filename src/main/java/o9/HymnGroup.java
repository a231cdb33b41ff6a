package o9;

import java.util.List;

/** One hymn book as a home-screen row: its key, its name, its hymns and the count text shown under the name. */
public final class HymnGroup {
    public final String book;
    public final String title;
    public final List hymns;
    public final String countText;

    public HymnGroup(String book, String title, List hymns, String countText) {
        this.book = book;
        this.title = title;
        this.hymns = hymns;
        this.countText = countText;
    }
}
