/** Alias of androidx.work.impl.WorkManagerImpl (getInstance); a z7.d0_2 over the real instance. */
package a8;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class e0_2 extends z7.d0_2 {
    public e0_2(WorkManagerImpl real) {
        super(real);
    }

    /** WorkManagerImpl.getInstance(context). */
    public static e0_2 b(Context context) {
        return new e0_2(WorkManagerImpl.getInstance(context));
    }
}
