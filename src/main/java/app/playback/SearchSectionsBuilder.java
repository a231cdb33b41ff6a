/*
 * Fills a lazy list with nine search-result sections in fixed order, each a header followed by one
 * item per result, and ends with a spacer item. For each section, c reads that section's state
 * once. It then hands the header the state holder itself, and hands the item content and the
 * content-type mapper the list read from it. The shared playback state, scope, view models and
 * host state go unchanged to every section's items. Each header is added whether or not its list
 * is empty.
 */
package app.playback;

import b0.a0_2;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import java.util.List;

import p0.m2_2;

import qi.z_2;

import r0.k3_2;

import app.brinetix.category.CategorySectionContent;
import app.brinetix.category.HymnListItemContent;
import app.ui3.MappedListItem;

public final class SearchSectionsBuilder extends gi.h_2 implements fi.c_2 {
    /**
     * Section n of the list is built from the nth of these states, so the order in which c reads
     * them is the order on screen.
     */
    public final k3_2 firstResults, secondResults, thirdResults, fourthResults, fifthResults,
            sixthResults, seventhResults, eighthResults, ninthResults;
    /**
     * Passed to every section's item content and not otherwise used here.
     */
    public final PlaybackState hymnRepo;
    public final z_2 scope;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final m2_2 hostState;
    public final MainViewModel mainViewModel;

    public SearchSectionsBuilder(
            k3_2 firstResults, k3_2 secondResults, k3_2 thirdResults,
            k3_2 fourthResults, k3_2 fifthResults, k3_2 sixthResults,
            k3_2 seventhResults, k3_2 eighthResults, k3_2 ninthResults,
            PlaybackState hymnRepo, z_2 scope, AudioPlaybackViewModel audioPlaybackViewModel,
            m2_2 hostState, MainViewModel mainViewModel
    ) {
        // 1 matches the single parameter of c.
        super(1);
        this.firstResults = firstResults;
        this.secondResults = secondResults;
        this.thirdResults = thirdResults;
        this.fourthResults = fourthResults;
        this.fifthResults = fifthResults;
        this.sixthResults = sixthResults;
        this.seventhResults = seventhResults;
        this.eighthResults = eighthResults;
        this.ninthResults = ninthResults;
        this.hymnRepo = hymnRepo;
        this.scope = scope;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.hostState = hostState;
        this.mainViewModel = mainViewModel;
    }

    // Adds a header item and the result items for each of the nine sections, then a trailing item.
    @Override
    public final Object c(Object obj) {
        a0_2 lazyListScope = (a0_2) obj;
        og.c_2.m(lazyListScope, "$this$LazyColumn");
        k3_2 resultsState = this.firstResults;
        // The header receives the state holder, while the items below receive the list read from
        // it.
        CategorySectionContent sectionHeader = new CategorySectionContent(resultsState, 11);
        // Called before the list is read, so the header is added even when the section has no
        // results.
        a0_2.a(lazyListScope, new z0.c_2(580025929, sectionHeader, true));
        // Read once, so the count and the list handed to P0 below come from the same moment: a
        // count of 3 means indexes 0 to 2 of this same list.
        List list = (List) resultsState.getValue();
        PlaybackState playbackState = this.hymnRepo;
        z_2 scope = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel = this.audioPlaybackViewModel;
        m2_2 hostState = this.hostState;
        MainViewModel mainViewModel = this.mainViewModel;
        // Section n uses EmptyLambda.ARG(n-1): ARG0 here, through ARG8 in the ninth section.
        EmptyLambda mediaSegment = EmptyLambda.ARG0;
        int sizeOf = list.size();
        // The trailing integers on CategorySectionContent, MappedListItem and HymnListItemContent differ per
        // section and do not step together (here 11, 13 and 8). Keep each with its own section
        // when moving or adding sections.
        MappedListItem contentType = new MappedListItem(mediaSegment, list, 13);
        HymnListItemContent sectionItems = new HymnListItemContent(list, playbackState, scope, audioPlaybackViewModel, hostState, mainViewModel, 8);
        z0.c_2 itemContent = new z0.c_2(-632812321, sectionItems, true);
        // lazyListScope must also be a b0.h_2, or this cast throws; this one cast serves all nine
        // sections.
        b0.h_2 lazyListScopeImpl = (b0.h_2) lazyListScope;
        // Adds sizeOf items in one call; with an empty list sizeOf is 0 and only the header
        // remains for this section. The second argument is null in every section.
        lazyListScopeImpl.P0(sizeOf, null, contentType, itemContent);
        // Each later section repeats these steps with its own results state, EmptyLambda and
        // integers. Only the header's first z0.c_2 argument changes per section; the items use
        // -632812321 every time.
        k3_2 resultsState2 = this.secondResults;
        CategorySectionContent sectionHeader2 = new CategorySectionContent(resultsState2, 13);
        // From here on, the header's first z0.c_2 argument drops by 133704063 per section, from
        // 2009181952 down to 1073253511 in section nine; the first section's 580025929 does not
        // follow this step.
        a0_2.a(lazyListScope, new z0.c_2(2009181952, sectionHeader2, true));
        List list2 = (List) resultsState2.getValue();
        // The five shared fields are re-read for each section, so every section gets the same
        // objects.
        PlaybackState playbackState2 = this.hymnRepo;
        z_2 scope2 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel2 = this.audioPlaybackViewModel;
        m2_2 hostState2 = this.hostState;
        MainViewModel mainViewModel2 = this.mainViewModel;
        EmptyLambda mediaSegment2 = EmptyLambda.ARG1;
        int sizeOf2 = list2.size();
        // Here 13, 14 and 9 follow the first section's 11, 13 and 8 by steps of 2, 1 and 1.
        MappedListItem contentType2 = new MappedListItem(mediaSegment2, list2, 14);
        HymnListItemContent sectionItems2 = new HymnListItemContent(list2, playbackState2, scope2, audioPlaybackViewModel2, hostState2, mainViewModel2, 9);
        // If the first list held 3 results and this one is empty, P0 has already added 3 items and
        // now adds 0, yet this section's header is already in place.
        lazyListScopeImpl.P0(sizeOf2, null, contentType2, new z0.c_2(-632812321, sectionItems2, true));
        k3_2 resultsState3 = this.thirdResults;
        CategorySectionContent sectionHeader3 = new CategorySectionContent(resultsState3, 15);
        a0_2.a(lazyListScope, new z0.c_2(1875477889, sectionHeader3, true));
        List list3 = (List) resultsState3.getValue();
        PlaybackState playbackState3 = this.hymnRepo;
        z_2 scope3 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel3 = this.audioPlaybackViewModel;
        m2_2 hostState3 = this.hostState;
        MainViewModel mainViewModel3 = this.mainViewModel;
        EmptyLambda mediaSegment3 = EmptyLambda.ARG2;
        int sizeOf3 = list3.size();
        // MappedListItem drops from 14 to 6 and HymnListItemContent from 9 to 1 here. From this
        // section on, both rise by one per section, reaching 12 and 7 in the ninth.
        MappedListItem contentType3 = new MappedListItem(mediaSegment3, list3, 6);
        HymnListItemContent sectionItems3 = new HymnListItemContent(list3, playbackState3, scope3, audioPlaybackViewModel3, hostState3, mainViewModel3, 1);
        lazyListScopeImpl.P0(sizeOf3, null, contentType3, new z0.c_2(-632812321, sectionItems3, true));
        k3_2 resultsState4 = this.fourthResults;
        CategorySectionContent sectionHeader4 = new CategorySectionContent(resultsState4, 17);
        a0_2.a(lazyListScope, new z0.c_2(1741773826, sectionHeader4, true));
        List list4 = (List) resultsState4.getValue();
        PlaybackState playbackState4 = this.hymnRepo;
        z_2 scope4 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel4 = this.audioPlaybackViewModel;
        m2_2 hostState4 = this.hostState;
        MainViewModel mainViewModel4 = this.mainViewModel;
        EmptyLambda mediaSegment4 = EmptyLambda.ARG3;
        int sizeOf4 = list4.size();
        MappedListItem contentType4 = new MappedListItem(mediaSegment4, list4, 7);
        HymnListItemContent sectionItems4 = new HymnListItemContent(list4, playbackState4, scope4, audioPlaybackViewModel4, hostState4, mainViewModel4, 2);
        lazyListScopeImpl.P0(sizeOf4, null, contentType4, new z0.c_2(-632812321, sectionItems4, true));
        k3_2 resultsState5 = this.fifthResults;
        CategorySectionContent sectionHeader5 = new CategorySectionContent(resultsState5, 19);
        a0_2.a(lazyListScope, new z0.c_2(1608069763, sectionHeader5, true));
        List list5 = (List) resultsState5.getValue();
        PlaybackState playbackState5 = this.hymnRepo;
        z_2 scope5 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel5 = this.audioPlaybackViewModel;
        m2_2 hostState5 = this.hostState;
        MainViewModel mainViewModel5 = this.mainViewModel;
        EmptyLambda mediaSegment5 = EmptyLambda.ARG4;
        int sizeOf5 = list5.size();
        MappedListItem contentType5 = new MappedListItem(mediaSegment5, list5, 8);
        HymnListItemContent sectionItems5 = new HymnListItemContent(list5, playbackState5, scope5, audioPlaybackViewModel5, hostState5, mainViewModel5, 3);
        lazyListScopeImpl.P0(sizeOf5, null, contentType5, new z0.c_2(-632812321, sectionItems5, true));
        k3_2 resultsState6 = this.sixthResults;
        // After rising by 2 from 11 to 19, the header integer drops to 4 here, then rises by 2
        // again to 10 in section nine.
        CategorySectionContent sectionHeader6 = new CategorySectionContent(resultsState6, 4);
        a0_2.a(lazyListScope, new z0.c_2(1474365700, sectionHeader6, true));
        List list6 = (List) resultsState6.getValue();
        PlaybackState playbackState6 = this.hymnRepo;
        z_2 scope6 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel6 = this.audioPlaybackViewModel;
        m2_2 hostState6 = this.hostState;
        MainViewModel mainViewModel6 = this.mainViewModel;
        EmptyLambda mediaSegment6 = EmptyLambda.ARG5;
        int sizeOf6 = list6.size();
        MappedListItem contentType6 = new MappedListItem(mediaSegment6, list6, 9);
        HymnListItemContent sectionItems6 = new HymnListItemContent(list6, playbackState6, scope6, audioPlaybackViewModel6, hostState6, mainViewModel6, 4);
        lazyListScopeImpl.P0(sizeOf6, null, contentType6, new z0.c_2(-632812321, sectionItems6, true));
        k3_2 resultsState7 = this.seventhResults;
        CategorySectionContent sectionHeader7 = new CategorySectionContent(resultsState7, 6);
        a0_2.a(lazyListScope, new z0.c_2(1340661637, sectionHeader7, true));
        List list7 = (List) resultsState7.getValue();
        PlaybackState playbackState7 = this.hymnRepo;
        z_2 scope7 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel7 = this.audioPlaybackViewModel;
        m2_2 hostState7 = this.hostState;
        MainViewModel mainViewModel7 = this.mainViewModel;
        EmptyLambda mediaSegment7 = EmptyLambda.ARG6;
        int sizeOf7 = list7.size();
        MappedListItem contentType7 = new MappedListItem(mediaSegment7, list7, 10);
        HymnListItemContent sectionItems7 = new HymnListItemContent(list7, playbackState7, scope7, audioPlaybackViewModel7, hostState7, mainViewModel7, 5);
        lazyListScopeImpl.P0(sizeOf7, null, contentType7, new z0.c_2(-632812321, sectionItems7, true));
        k3_2 resultsState8 = this.eighthResults;
        CategorySectionContent sectionHeader8 = new CategorySectionContent(resultsState8, 8);
        a0_2.a(lazyListScope, new z0.c_2(1206957574, sectionHeader8, true));
        List list8 = (List) resultsState8.getValue();
        PlaybackState playbackState8 = this.hymnRepo;
        z_2 scope8 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel8 = this.audioPlaybackViewModel;
        m2_2 hostState8 = this.hostState;
        MainViewModel mainViewModel8 = this.mainViewModel;
        EmptyLambda mediaSegment8 = EmptyLambda.ARG7;
        int sizeOf8 = list8.size();
        MappedListItem contentType8 = new MappedListItem(mediaSegment8, list8, 11);
        HymnListItemContent sectionItems8 = new HymnListItemContent(list8, playbackState8, scope8, audioPlaybackViewModel8, hostState8, mainViewModel8, 6);
        lazyListScopeImpl.P0(sizeOf8, null, contentType8, new z0.c_2(-632812321, sectionItems8, true));
        k3_2 resultsState9 = this.ninthResults;
        CategorySectionContent sectionHeader9 = new CategorySectionContent(resultsState9, 10);
        a0_2.a(lazyListScope, new z0.c_2(1073253511, sectionHeader9, true));
        List list9 = (List) resultsState9.getValue();
        PlaybackState playbackState9 = this.hymnRepo;
        z_2 scope9 = this.scope;
        AudioPlaybackViewModel audioPlaybackViewModel9 = this.audioPlaybackViewModel;
        m2_2 hostState9 = this.hostState;
        MainViewModel mainViewModel9 = this.mainViewModel;
        EmptyLambda mediaSegment9 = EmptyLambda.ARG8;
        int sizeOf9 = list9.size();
        MappedListItem contentType9 = new MappedListItem(mediaSegment9, list9, 12);
        HymnListItemContent sectionItems9 = new HymnListItemContent(list9, playbackState9, scope9, audioPlaybackViewModel9, hostState9, mainViewModel9, 7);
        lazyListScopeImpl.P0(sizeOf9, null, contentType9, new z0.c_2(-632812321, sectionItems9, true));
        // Added after all nine sections, so it comes last in the list even when every section is
        // empty.
        a0_2.a(lazyListScope, ComposableSingletons.SPACER_CONTENT);
        // c always returns wh.k_2.a; its work is done through the calls on lazyListScope.
        return wh.k_2.a;
    }
}
