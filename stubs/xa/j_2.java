/** Stand-in for GMA's BaseAdView: a frame; loading an ad shows a plain placeholder (no ad server here). */
package xa;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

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

    /** loadAd: no ad server here, so a plain placeholder of the ad's size takes its place. */
    public final void a(f_2 request) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.DKGRAY);
        placeholder.setBackgroundColor(Color.LTGRAY);
        float density = getResources().getDisplayMetrics().density;
        addView(placeholder, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density), Gravity.CENTER));
    }
}
