/*
 * Five shared instances share this class, and each one's kind decides what c does with its single
 * argument. Kind 0 calls the Mobile Ads SDK and returns a new banner view whose size and unit id
 * are set from resources. Kind 1 takes that view and passes a request built from xa.e_2(4) to its
 * a method. Kind 2 returns null, and kinds 3 and 4 return the argument's int value.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.R;
import com.google.android.gms.ads.MobileAds;

public final class BannerAdCreator extends gi.h_2 implements fi.c_2 {
    public static final BannerAdCreator creator;
    public static final BannerAdCreator listener;
    public static final BannerAdCreator noOp;
    public static final BannerAdCreator boxer;
    public static final BannerAdCreator boxerAlt;
    public final int kind;

    static {
        creator = new BannerAdCreator(0);
        listener = new BannerAdCreator(1);

        noOp = new BannerAdCreator(2);

        boxer = new BannerAdCreator(3);

        boxerAlt = new BannerAdCreator(4);

    }

    public BannerAdCreator(int value) {
        super(1);
        kind = value;
    }

    @Override
    public Object c(Object p1) {
        // Any kind other than 0 to 3 takes the default branch, which behaves exactly like kind 3.
        switch (kind) {
            case 0: {
                final Context ctx = (Context) p1;

                og.c_2.m(ctx, "context");

                // Initialize the Mobile Ads SDK.
                MobileAds.a(ctx, new NoOpCallback());


                final xa.j_2 adView = new xa.h_2(ctx);
                adView.setAdSize(xa.g_2.h);
                adView.setAdUnitId(ctx.getString(R.string.admob_ad_unit_id));

                return adView;
            }
            case 1: {
                // The cast needs the xa.h_2 type that kind 0 builds; any other argument throws
                // ClassCastException.
                xa.j_2 self = (xa.h_2) p1;

                og.c_2.m(self, "self");

                // Load an ad into the banner.
                xa.e_2 adRequestBuilder = new xa.e_2(4);

                self.a(new xa.f_2(adRequestBuilder));

                return wh.k_2.a;
            }
            case 2: {

                return null;

            }
            case 3: {
                // This is the identity on ints: an Integer 7 returns 7, and a Double 2.9 returns 2
                // after intValue truncation. BottomSheetContent passes this instance with 4 to
                // v.p0_2 for its enter slide.
                int self = ((Number) p1).intValue();

                return self;
            }
            default: {
                int self = ((Number) p1).intValue();

                return self;
            }
        }
    }
}
