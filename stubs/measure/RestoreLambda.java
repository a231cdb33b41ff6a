/** Alias of navigation-compose's NavControllerSaver restore lambda (kind 12, the only one the code makes): a new controller for the context, its state restored from the bundle. */
package measure;

import android.content.Context;
import android.os.Bundle;

public final class RestoreLambda implements functions.Function1 {
    private final Context context;

    public RestoreLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        navigation.NavHostController controller = (navigation.NavHostController) new platform.CreateLambda(9, context).invoke();
        controller.real.restoreState((Bundle) saved);
        return controller;
    }
}
