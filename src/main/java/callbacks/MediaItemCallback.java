package callbacks;

import com.garlelio.cyrero.viewmodels.MainViewModel;

import app.chant.Hymn;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import lambdas.LambdaImpl;

/** The click of the home player bar: hands its hymn (the day's recommended one) to onClick, which plays it, then opens the NOW_READING_SCREEN route. */
public final class MediaItemCallback extends LambdaImpl implements ComposeFunction0 {
    public final MainViewModel viewModel;
    public final Hymn hymn;
    public final actions.ActionHandler navigator;
    public final ComposeFunction1 onClick;

    public MediaItemCallback(MainViewModel viewModel, Hymn hymn, actions.ActionHandler navigator, ComposeFunction1 onClick) {
        super(0);
        this.viewModel = viewModel;
        this.hymn = hymn;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(hymn);
        a7.o_2.m(navigator, "NOW_READING_SCREEN");
        return wh.k_2.a;
    }
}
