/*
 * Keeps only the last constructor int as mode. Every branch casts the action to ActionTarget and
 * calls getClass, so a null or wrong-typed action throws.
 */
package app.analytics.store;

public final class ModeCallbackC implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackC(ActionFactory factory, app.source.LoadEvent interpolator, app.source.LoadData callback, int height) {
        this.mode = height;
    }

	@Override
    public final void invoke(Object action) {
        // Modes 0 and 1 have their own branches, and every other value falls to default with the
        // same effect.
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
