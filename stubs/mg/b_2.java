/**
 * Alias of dagger.hilt.android.internal.managers.ActivityComponentManager; c = generatedComponent,
 * U = its activity-retained component manager (seen through mg.f_2).
 */
package mg;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class b_2 extends ActivityComponentManager implements og.b_2 {
    public final f_2 U;

    public b_2(Activity activity) {
        super(activity);
        this.U = new f_2(this, (ComponentActivity) activity);
    }

    @Override
    public final Object c() {
        return super.generatedComponent();
    }
}
