/** Alias of androidx.work.OneTimeWorkRequest (final, so wrapped). */
package z7;

import androidx.work.OneTimeWorkRequest;

public final class w_2 {
    public final OneTimeWorkRequest real;

    public w_2(OneTimeWorkRequest real) {
        this.real = real;
    }
}
