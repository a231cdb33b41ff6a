package y1;

import java.util.Comparator;

import app.chant.Hymn;

/**
 * The hymn orders of a book's list, one kind per book and order (merged by R8): kinds 5 to 13 sort
 * by number ascending (sort type 0), kinds 14 to 22 by number descending.
 */
public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int ascending = Long.compare(((Hymn) first).number, ((Hymn) second).number);
        return kind < 14 ? ascending : -ascending;
    }
}
