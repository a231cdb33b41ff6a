/*
 * Turns a one-argument function into an index lookup. c converts its argument to an int, and
 * invokeAt fetches that element of items and returns whatever source.c gives for it. Every kind, 0
 * through 13 and the default, runs the same statement, so kind never changes the result. Example:
 * with items [a, b, c], c(1) returns source.c(b).
 */
package app.ui3;

import java.util.List;

public final class MappedListItem extends gi.h_2 implements fi.c_2 {
    /**
     * Set from the constructor's third argument and used only to choose a switch branch.
     */
    public final int kind;
    /**
     * Comes from the constructor's first argument. It is called once per lookup with the element,
     * and its result is returned as is.
     */
    public final fi.c_2 source;
    /**
     * Comes from the constructor's second argument and is read on every call, so later changes to
     * that list show up in later lookups.
     */
    public final List items;

    public MappedListItem(fi.c_2 latestJob, List journey, int i) {
        super(1);
        kind = i;
        source = latestJob;
        items = journey;
    }

    /**
     * The index must lie between 0 and items.size() - 1; otherwise List.get throws
     * IndexOutOfBoundsException, for example for index 3 on a three-element list.
     */
    public Object invokeAt(int index) {
        switch (kind) {
            case 0: {
                return source.c(items.get(index));
            }
            case 1: {
                return source.c(items.get(index));
            }
            case 2: {
                return source.c(items.get(index));
            }
            case 3: {
                return source.c(items.get(index));
            }
            case 4: {
                return source.c(items.get(index));
            }
            case 5: {
                return source.c(items.get(index));
            }
            case 6: {
                return source.c(items.get(index));
            }
            case 7: {
                return source.c(items.get(index));
            }
            case 8: {
                return source.c(items.get(index));
            }
            case 9: {
                return source.c(items.get(index));
            }
            case 10: {
                return source.c(items.get(index));
            }
            case 11: {
                return source.c(items.get(index));
            }
            case 12: {
                return source.c(items.get(index));
            }
            case 13: {
                return source.c(items.get(index));
            }
            default: {
                return source.c(items.get(index));
            }
        }
    }

    @Override
    public Object c(Object index) {
        // A non-Number argument throws ClassCastException. A Long or Double is narrowed by
        // intValue, so 2.7 becomes index 2.
        switch (kind) {
            case 0: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 1: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 2: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 3: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 4: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 5: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 6: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 7: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 8: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 9: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 10: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 11: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 12: {
                return this.invokeAt(((Number) index).intValue());
            }
            case 13: {
                return this.invokeAt(((Number) index).intValue());
            }
            default: {
                return this.invokeAt(((Number) index).intValue());
            }
        }
    }
}
