/*
 * Keeps the last constructor int as mode and drops the factory and url. Both branches cast the
 * action and call getClass, throwing for a null or wrong-typed action.
 */
package app.analytics.store;

public final class ModeCallbackE implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackE(ActionFactory factory, String url, int height) {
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
