/*
 * Lets a SearchScreen call be repeated without its original caller. Every argument except the
 * composer is fixed when the object is built, and each call to j supplies the composer. The only
 * work besides forwarding is adjusting the two bit sets through r0.s_2.n, and j always returns
 * wh.k_2.a.
 */
package app.playback;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;

import java.util.List;

import p0.m2_2;

import me.SearchScreenKt;

/**
 * Re-invokes SearchScreen with the arguments captured at construction, taking only a
 * composer from its caller.
 */
public final class SearchScreen extends gi.h_2 implements fi.e_2 {
    public final m2_2 hostState;
    public final SearchViewModel searchViewModel;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final ha.Navigator hymnSource;
    public final MainViewModel mainViewModel;
    public final h1.e_2 listStateHolder;
    public final h1.k_2 scrollState;
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;
    public final List eighthList;
    public final List ninthList;
    public final fi.a_2 onBack;
    public final PlaybackState hymnRepo;
    /**
     * Bit flags forwarded, with the lowest bit set, as the changed argument of each repeated call.
     */
    public final int changedBits;
    /**
     * Forwarded through r0.s_2.n without setting any bit first.
     */
    public final int defaultBits;

    public SearchScreen(m2_2 hostState, SearchViewModel searchViewModel, AudioPlaybackViewModel audioPlaybackViewModel,
                ha.Navigator hymnSource, MainViewModel mainViewModel, h1.e_2 listStateHolder,
                h1.k_2 scrollState, List firstList, List secondList, List thirdList, List fourthList,
                List fifthList, List sixthList, List seventhList, List eighthList, List ninthList,
                fi.a_2 onBack, PlaybackState hymnRepo, int changedBits, int defaultBits
    ) {
        // 2 matches the two parameters of j.
        super(2);
        this.hostState = hostState;
        this.searchViewModel = searchViewModel;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.hymnSource = hymnSource;
        this.mainViewModel = mainViewModel;
        this.listStateHolder = listStateHolder;
        this.scrollState = scrollState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
        this.eighthList = eighthList;
        this.ninthList = ninthList;
        this.onBack = onBack;
        this.hymnRepo = hymnRepo;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        ((Number) obj2).intValue();
        // Example: changedBits 6 becomes 7 before r0.s_2.n, and 7 stays 7, so the lowest bit is
        // set whatever was captured.
        SearchScreenKt.SearchScreen(this.hostState, this.searchViewModel, this.audioPlaybackViewModel, this.hymnSource, this.mainViewModel, this.listStateHolder, this.scrollState, this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.seventhList, this.eighthList, this.ninthList, this.onBack, this.hymnRepo, composer, r0.s_2.n(this.changedBits | 1), r0.s_2.n(this.defaultBits));
        return wh.k_2.a;
    }
}
