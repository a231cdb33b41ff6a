/*
 * Abstract base that gives each instance a two-element object array; loading the class creates one
 * KeyedStore.
 */
package app.core;

import collection.KeyedStore;

public abstract class SlotHolder {
    public final Object[] slots = new Object[2];

    static {
        new KeyedStore();
    }
}
