/*
 * Maps a list element to its key: ITEM_SELECTOR casts the element to Hymn and returns its id,
 * while NULL_SELECTOR returns null for any input.
 */
package app.brinetix.category;

import app.chant.Hymn;

import functions.ComposeFunction1;

import lambdas.LambdaImpl;

import support.KotlinHelpers;

public final class ItemKeySelector extends LambdaImpl implements ComposeFunction1 {

    public static final ItemKeySelector ITEM_SELECTOR = new ItemKeySelector(0);
    public static final ItemKeySelector NULL_SELECTOR = new ItemKeySelector(1);

    public final int __fid;

    /**
     * fid is stored in __fid; invoke uses 0 for the id path, and every other value gives null.
     */
    public ItemKeySelector(final int fid) {
        super(1);
        __fid = fid;
    }

    @Override
    public final Object invoke(final Object object) {
        switch (__fid) {
            case 0: {
                final Hymn it = (Hymn) object;
                KotlinHelpers.checkParameterIsNotNull(it, "it");
                return it.id;
            }
            default:
                // Returns null without casting or checking, so any object, including null, is
                // accepted.
                return null;
        }
    }
}
