package a7;

import android.content.Context;

import app.ui3.BannerAdCreator;

/**
 * Merged lambdas of the app; kind 6 is the banner's view factory (app.ui3.BrinetixScreenWithAds): the ads callback
 * runs first, then the banner is made and loaded as app.ui3.BannerAdCreator does (kinds 0 and 1).
 */
public final class n_2 extends gi.h_2 implements fi.c_2 {
    public final fi.a_2 callback;
    public final int kind;
    public final Context context;

    public n_2(fi.a_2 callback, int kind, Context context) {
        super(1);
        this.callback = callback;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object viewContext) {
        callback.d();
        Object banner = BannerAdCreator.creator.c(context);
        BannerAdCreator.listener.c(banner);
        return banner;
    }
}
