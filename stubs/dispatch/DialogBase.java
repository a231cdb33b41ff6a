/** Stand-in for an unidentified dialog base (BaseDialog extends it; no caller). */
package dispatch;

public abstract class DialogBase {
    protected DialogBase(Object owner, int theme) {
    }

    public abstract void dismiss();
}
