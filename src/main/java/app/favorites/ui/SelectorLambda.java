/*
 * A one-argument function whose kind selects the result; c delegates to fn. Only kind 0 reads its
 * argument, casting it to Hymn, so a non-Hymn argument makes idSelector throw ClassCastException.
 */
package app.favorites.ui;

import app.chant.Hymn;

// Selects a hymn's id; the second instance yields null
public final class SelectorLambda extends gi.h_2 implements fi.c_2 {
    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    private Object fn(Object obj) {
        return switch (kind) {
            case 0 -> {
                Hymn hymn = ((Hymn) obj);
                og.c_2.m(hymn, "it");
                yield hymn.id;
            }
            default -> null;
        };
    }

    @Override
    public final Object c(Object obj) {
        return fn(obj);
    }

    /**
     * Any kind other than 0 behaves like nullSelector.
     */
    public static final SelectorLambda idSelector = new SelectorLambda(0);
    public static final SelectorLambda nullSelector = new SelectorLambda(1);
}
