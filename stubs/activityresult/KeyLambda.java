/** Alias of rememberLauncherForActivityResult's key lambda (androidx.activity.compose): a new random UUID string. */
package activityresult;

import java.util.UUID;

public final class KeyLambda implements functions.Function0 {
    public static final KeyLambda INSTANCE = new KeyLambda();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
