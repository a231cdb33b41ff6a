/** Alias of androidx.media3.common.FlagSet: a = its flags as a SparseBooleanArray (a.get(flag)). */
package t4;

import android.util.SparseBooleanArray;

import androidx.media3.common.FlagSet;

public final class r_2 {
    public final FlagSet real;
    public final SparseBooleanArray a;

    public r_2(FlagSet real) {
        this.real = real;
        this.a = new SparseBooleanArray();
        for (int i = 0; i < real.size(); i++) {
            this.a.put(real.get(i), true);
        }
    }
}
