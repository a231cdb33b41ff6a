/*
 * Abstract component with a public enabled flag; subclasses define how the active state is set.
 */
package app.core;

import action.ActionCallback;
import me.BaseComponent;

public abstract class ToggleBase extends BaseComponent implements ActionCallback {
    public boolean enabled;

    public abstract void setActive(boolean active);
}
