/*
 * Takes mode from the first constructor argument and discards the factory and flag. Each branch
 * casts the action to ActionTarget and calls getClass, so a null or wrong-typed action throws and
 * nothing else happens.
 */
package app.analytics.store;

public final class ModeCallbackD implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackD(int mode, ActionFactory dispatcher, boolean flag) {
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
            case 2:
                ((ActionTarget) action).getClass();
                break;
            default:
                ((ActionTarget) action).getClass();
                break;
        }
    }
}
