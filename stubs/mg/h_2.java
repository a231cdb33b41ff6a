/**
 * Alias of dagger.hilt.android.internal.managers.SavedStateHandleHolder: real = the activity's holder,
 * a = the creation extras it was made from (null after the activity is destroyed).
 */
package mg;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class h_2 {
    public final SavedStateHandleHolder real;
    public CreationExtras a;

    public h_2(SavedStateHandleHolder real, CreationExtras extras) {
        this.real = real;
        this.a = extras;
    }
}
