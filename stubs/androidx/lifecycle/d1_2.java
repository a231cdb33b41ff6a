/** Alias of androidx.lifecycle.ViewModelProvider. */
package androidx.lifecycle;

import kotlin.reflect.KClass;

public class d1_2 extends ViewModelProvider {
    public d1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** get(modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ViewModel a(KClass modelClass) {
        return get(modelClass);
    }
}
