/*
 * Has two constructors that set mode differently. Every switch branch casts the action to
 * ActionTarget and calls getClass, so a null or wrong-typed action throws.
 */
package app.analytics.store;

public final class ModeCallbackF implements app.common.MediaLoadOptions {

    public final int mode;

    // The index argument is ignored; this form always uses mode 1.
    public ModeCallbackF(int index, ActionFactory factory, boolean flag) {
        this.mode = 1;
    }

    /**
     * Here mode comes from the last argument, so a caller can pick 0, 1 or any other value.
     */
    public ModeCallbackF(ActionFactory factory, boolean flag, int height, int mode) {
        this.mode = mode;
    }

	@Override
    public final void invoke(Object action) {
        switch (mode) {
            case 0:
                ((ActionTarget) action).getClass();
                break;
            case 1:
                ((ActionTarget) action).getClass();
                break;
            default:
                ((ActionTarget) action).getClass();
                break;
        }
    }
}
