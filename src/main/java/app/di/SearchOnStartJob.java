/*
 * Coroutine body that, when the boolean state holds true, runs the search helper's back action and
 * then starts a SearchFlagTask with false on the search view model's scope. When the state is
 * false it does nothing. j builds a copy through a, runs its u directly with unit, and returns
 * unit whatever u yields.
 */
package app.di;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.viewmodels.SearchViewModel;

import app.main.tasks.SearchFlagTask;

public final class SearchOnStartJob extends bi.i_2 implements fi.e_2 {
    public final ha.a_2 searchHelper;
    public final MainActivity activity;
    public final r0.k3_2 settingState;

    public SearchOnStartJob(r0.k3_2 stateHolder, ha.a_2 searchHelper, MainActivity mainActivity, zh.e_2 completion) {
        super(2, completion);
        this.settingState = stateHolder;
        this.searchHelper = searchHelper;
        this.activity = mainActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SearchOnStartJob job = (SearchOnStartJob) this.a((qi.z_2) obj, (zh.e_2) obj2);
        wh.k_2 unit = wh.k_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // The state's value is unboxed as a Boolean, so a null value would throw a
        // NullPointerException.
        if ((Boolean) this.settingState.getValue()) {
            // The holder's back action runs synchronously, before the flag task is even launched on
            // the view model's scope.
            this.searchHelper.backAction.d();
            SearchViewModel model = this.activity.getSearchViewModel();
            // The task runs with qi.i0_2.b on the view model's own scope, not on this job's
            // coroutine.
            og.c_2.y(androidx.lifecycle.r0_2.f(model), qi.i0_2.b, 0, new SearchFlagTask(model, false, null), 2);
        }
        return wh.k_2.a;
    }

    @Override
    public final zh.e_2 a(Object obj, zh.e_2 completion) {
        // The copy shares the same state, helper and activity; only the continuation is new.
        return new SearchOnStartJob(this.settingState, this.searchHelper, this.activity, completion);
    }
}
