/*
 * Abstract dialog that requires a dismiss implementation and builds its parent with null and zero.
 */
package app.core;

import dispatch.DialogBase;

public abstract class BaseDialog extends DialogBase {
    @Override public abstract void dismiss();

    protected BaseDialog() { super(null, 0); }
}
