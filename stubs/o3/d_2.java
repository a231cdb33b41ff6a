/** Alias of androidx.core's ContentInfoCompat.BuilderCompat31Impl (API 31 and later; ContentInfoCompat.Builder picks it). */
package o3;

import android.content.ClipData;

public final class d_2 extends e_2 {
    public d_2(ClipData clip, int source) {
        super(clip, source);
    }
}
