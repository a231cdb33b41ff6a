package lambdas;

import com.garlelio.cyrero.MainActivity;

/**
 * MainActivity's merged Function0s. Kinds 4 to 15 are the producers of its six viewModels() lazies:
 * an even kind gives the activity's default ViewModelProvider.Factory, an odd kind its
 * ViewModelStore. Kinds 0 and 1 are the close and confirm actions of the activity's dialog, whose
 * shown-flag is contentState: 0 hides it, 1 hides it and leaves the activity.
 */
public final class ActivityLambda extends gi.h_2 implements fi.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        switch (kind) {
            case 0:
                ((r0.f1_2) activity.contentState.getValue()).setValue(Boolean.FALSE);
                return wh.k_2.a;
            case 1:
                ((r0.f1_2) activity.contentState.getValue()).setValue(Boolean.FALSE);
                activity.finish();
                return wh.k_2.a;
            default:
                return kind % 2 == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
        }
    }
}
