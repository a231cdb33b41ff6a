/*
 * Zero-argument function with two behaviours chosen by index, both acting on the stored activity.
 * Index 0 calls MobileAds.a with the activity and a RewardedAdLoader, then returns wh.k_2.a. Any
 * other index returns xc.c0_2.C applied to the POST_NOTIFICATIONS check and n3_2.a.
 */
package app.di;

import com.garlelio.cyrero.MainActivity;
import com.google.android.gms.ads.MobileAds;

import r0.n3_2;

public final class StartupLambda extends gi.h_2 implements fi.a_2 {

    public final MainActivity activity;
    public final int index;

    public StartupLambda(MainActivity mainActivity, int i) {
        super(0);
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object d() {
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                int defaultFlags = MainActivity.defaultFlags;
                activity.getClass();
                MobileAds.a(activity, new RewardedAdLoader(activity));
                return wh.k_2.a;
            default:
                // The result is compared with 0, the value of PackageManager.PERMISSION_GRANTED,
                // so the boolean is true only when the permission is granted.
                return xc.c0_2.C(f3.g_2.a(activity, "android.permission.POST_NOTIFICATIONS") == 0, n3_2.a);
        }
    }
}
