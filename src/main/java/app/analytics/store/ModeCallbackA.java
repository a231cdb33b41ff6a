/*
 * Keeps the last constructor int as mode. Each switch branch only casts the action and calls
 * getClass, so a null or wrong-typed action throws and nothing else changes.
 */
package app.analytics.store;

public final class ModeCallbackA implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackA(ActionFactory factory, app.position.Position position, int height) {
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
