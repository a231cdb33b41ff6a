/*
 * Keeps the last constructor int as mode and drops the other four arguments. Both branches cast
 * the action to ActionTarget and call getClass, so a null action throws.
 */
package app.analytics.store;

public final class ModeCallbackI implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackI(ActionFactory factory, String s, long length, long offset, int height) {
        this.mode = height;
    }

	@Override
    public final void invoke(Object action) {
        switch (mode) {
            case 0:
                ((ActionTarget) action).getClass();
                break;
            default:
                ((ActionTarget) action).getClass();
                break;
        }
    }
}
