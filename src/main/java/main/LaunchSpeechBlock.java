package main;

import com.garlelio.cyrero.MainActivity;

/** The block MainActivity.onCreate launches in its lifecycle scope. The code shows no more than that it runs there with the activity; it does nothing here. */
public final class LaunchSpeechBlock extends bi.i_2 implements fi.e_2 {
    public final MainActivity activity;

    public LaunchSpeechBlock(MainActivity activity, zh.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchSpeechBlock) a(scope, (zh.e_2) completion)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        return wh.k_2.a;
    }

    @Override
    public final zh.e_2 a(Object value, zh.e_2 completion) {
        return new LaunchSpeechBlock(activity, completion);
    }
}
