package main;

import com.garlelio.cyrero.MainActivity;

/** The block MainActivity.onResume launches on the IO dispatcher. The code shows no more than that it runs there with the activity; it does nothing here. */
public final class ResumeSyncBlock extends bi.i_2 implements fi.e_2 {
    public final MainActivity activity;

    public ResumeSyncBlock(MainActivity activity, zh.e_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ResumeSyncBlock) a(scope, (zh.e_2) completion)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        return wh.k_2.a;
    }

    @Override
    public final zh.e_2 a(Object value, zh.e_2 completion) {
        return new ResumeSyncBlock(activity, completion);
    }
}
