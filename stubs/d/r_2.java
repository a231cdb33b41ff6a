/**
 * Alias of androidx.activity.ComponentActivity: S = its context-aware helper, k = registerForActivityResult,
 * e = getDefaultViewModelProviderFactory (overridable; the real getter hands on to it), f = getDefaultViewModelCreationExtras.
 */
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class r_2 extends activity.ComponentActivity {
    /** The activity's ContextAwareHelper. */
    public final ec.k_2 S = new ec.k_2(this);

    /** registerForActivityResult(contract, callback). */
    public final <I, O> ActivityResultLauncher<I> k(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }

    /** The default ViewModelProvider.Factory of ComponentActivity. */
    public a1_2 e() {
        return a1_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** getDefaultViewModelCreationExtras. */
    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }
}
