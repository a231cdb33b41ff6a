/*
 * Keeps only the last constructor int as mode and ignores the factory and width. Every branch
 * casts the action to ActionTarget and calls getClass, which throws for a null or wrong-typed
 * action.
 */
package app.analytics.store;

public final class ModeCallbackB implements app.common.MediaLoadOptions {

    public final int mode;

    public ModeCallbackB(ActionFactory factory, int width, int height) {
        this.mode = height;
    }

	@Override
    public final void invoke(Object action) {
        // Modes 0 to 3 and any other value, negatives included, take branches with the same
        // effect.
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
            case 3:
                ((ActionTarget) action).getClass();
                break;
            default:
                ((ActionTarget) action).getClass();
                break;
        }
    }
}
