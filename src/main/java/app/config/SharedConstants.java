/*
 * Holds one shared SwitchFunction, built with argument 2, as a constant.
 */
package app.config;

import support.SwitchFunction;

public final class SharedConstants {
    public static final SwitchFunction DEFAULT = new SwitchFunction(2);
}
