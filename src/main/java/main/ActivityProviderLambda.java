package main;

import com.garlelio.cyrero.MainActivity;

/** The extras producer of MainActivity's viewModels() lazies (one kind per view model, same body). */
public final class ActivityProviderLambda extends gi.h_2 implements fi.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityProviderLambda(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
