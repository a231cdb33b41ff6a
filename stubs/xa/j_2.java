/** Stand-in for GMA's BaseAdView: an empty frame; loading an ad shows nothing. */
package xa;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class j_2 extends FrameLayout {
    private g_2 adSize;
    private String adUnitId;

    public j_2(Context context) {
        super(context);
    }

    public final void setAdSize(g_2 size) {
        this.adSize = size;
    }

    public final void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    /** loadAd: no ad server here, so the view stays empty. */
    public final void a(f_2 request) {
    }
}
