/** Stand-in for GMA's AdView (banner): an empty frame that never shows an ad. */
package xa;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
