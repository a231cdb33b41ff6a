/** Alias of androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31; ContentInfoCompat.Builder picks it). */
package o3;

import android.content.ClipData;

public final class f_2 extends e_2 {
    public f_2(ClipData clip, int source) {
        super(clip, source);
    }
}
