/**
 * Alias of androidx.activity.compose.ManagedActivityResultLauncher (one of e.m_2): launch and the contract go to the
 * launcher that the register lambda put in the holder (app.misc.LauncherHolder), or to the real one that
 * rememberLauncherForActivityResult made (e.m_2.of wraps it as this).
 */
package activityresult;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.misc.LauncherHolder;

public final class ManagedLauncher extends e.m_2 {
    public ManagedLauncher(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        super(real);
    }

    public ManagedLauncher(LauncherHolder holder) {
        super(new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                if (holder.launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                holder.launcher.launch(input, options);
            }

            @Override
            public void unregister() {
                throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return holder.launcher.getContract();
            }
        });
    }
}
