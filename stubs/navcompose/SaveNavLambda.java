/** Alias of navigation-compose's NavControllerSaver save lambda: the controller's saveState(). */
package navcompose;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaveNavLambda implements functions.Function2 {
    public static final SaveNavLambda INSTANCE = new SaveNavLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return a7.b0_2.unwrap(controller).saveState();
    }
}
