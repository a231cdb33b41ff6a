/** Alias of rememberNavController's init lambda (kind 9, the only one the code makes): navigation-compose's createNavController(context) (private there), as navigation.NavHostController. */
package platform;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

public final class CreateLambda implements functions.Function0 {
    private final Context context;

    public CreateLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavHostController((NavHostController) internals.Members.call(NavHostControllerKt.class, null, "createNavController", context));
    }
}
