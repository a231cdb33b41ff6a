/*
 * Holds a float and a target, and when executed pushes the float to the target session's player.
 * invoke only checks the action, throwing if it is null or not an ActionTarget.
 */
package app.analytics.store;

import app.media2.DeviceProfile;
import app.media2.SessionController;
import app.media2.SessionListener;

public final class FloatApplier implements app.common.MediaLoadOptions, DeviceProfile {

    public final float value;
    public final Object target;

    public FloatApplier(float value, Object target) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void invoke(Object action) {
        ((ActionTarget) action).getClass();
    }

    @Override
    public final void execute(SessionListener listener) {
        ((SessionController) target).session.player.setValue(value);
    }
}
