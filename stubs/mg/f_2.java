/**
 * Alias of Hilt's ActivityRetainedComponentManager (package-private in Hilt), seen through the activity component
 * manager that owns it: R = its ViewModelStoreOwner (the activity, a d.r_2 in this app), S = its context.
 */
package mg;

import android.content.Context;

import androidx.activity.ComponentActivity;

public final class f_2 {
    public final b_2 owner;
    public final d.r_2 R;
    public final Context S;

    public f_2(b_2 owner, ComponentActivity activity) {
        this.owner = owner;
        this.R = (d.r_2) activity;
        this.S = activity;
    }
}
