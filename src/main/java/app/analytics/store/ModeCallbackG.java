/*
 * Keeps the last constructor int as mode and ignores the other arguments. Both branches cast the
 * action to ActionTarget and call getClass, so a null or wrong-typed action throws.
 */
package app.analytics.store;

public final class ModeCallbackG implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackG(ActionFactory factory, app.player.MediaInfo interpolator, app.callback.LoadCallback callback, int height) {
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
