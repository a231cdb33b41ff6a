/*
 * Keeps the last constructor int as mode and ignores the factory and exception. Modes 0, 1, 2 and
 * any other value take branches that each cast the action and call getClass, throwing for a null
 * action.
 */
package app.analytics.store;

public final class ModeCallbackH implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackH(ActionFactory factory, Exception exception, int height) {
        this.mode = height;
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
            case 2:
                ((ActionTarget) action).getClass();
                break;
            default:
                ((ActionTarget) action).getClass();
                break;
        }
    }
}
