/*
 * Holds one shared y_2 instance and a volatile zero-length y_2 array, both set when the class
 * loads.
 */
package app.holders;

import java.util.ArrayList;

import app.cast.y_2;

public abstract class EmptyHolder {
    public static final y_2 sentinel = new y_2();

    public static volatile y_2[] emptyArray;

    static {
        new ArrayList<>();
        emptyArray = new y_2[0];
    }
}
