/*
 * Holds the search screen's state: a text field state, nine list holders and a search-active flag,
 * each holder paired with a j0_2 built over it. The constructor seeds every list with the same
 * t_2.R value and the flag with false. updateQuery and runSearch never set the holders themselves.
 * They launch tasks on i0_2.b that receive this view model.
 */
package com.garlelio.cyrero.viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import l2.z_2;

import p4.a_2;

import qi.i0_2;

import r0.m1_2;
import r0.n3_2;

import app.main.tasks.SearchRecentSearchesTask;
import app.main.tasks.SearchFavoritesTask;
import app.main.tasks.SearchResultsUpdateTask;
import app.main.tasks.SearchBookResultsTask;
import app.main.tasks.SearchListMirrorTask;
import app.main.tasks.SearchTopicResultsTask;
import app.main.tasks.SearchHistoryResultsTask;
import app.main.tasks.SearchSecondaryListTask;
import app.main.tasks.SearchSuggestionsTask;
import app.main.tasks.SearchValueTask;

import app.flow.b1_2;
import app.flow.j0_2;
import app.flow.o0_2;

import wi.c_2;

import xc.c0_2;

import xh.t_2;

public final class SearchViewModel extends ViewModel {
    /**
     * Starts from z_2(null, 0L, 7), the same arguments runSearch uses to reset the query.
     */
    public final m1_2 listState = c0_2.C(new z_2(null, 0L, 7), n3_2.a);
    public final b1_2 searchResults;
    public final j0_2 searchResultsFlow;
    public final b1_2 recentSearches;
    public final j0_2 recentSearchesFlow;
    public final b1_2 favoriteBrinetix;
    public final j0_2 favoriteBrinetixFlow;
    public final b1_2 bookResults;
    public final j0_2 bookResultsFlow;
    public final b1_2 titleResults;
    public final j0_2 titleResultsFlow;
    public final b1_2 lyricResults;
    public final j0_2 lyricResultsFlow;
    public final b1_2 topicResults;
    public final j0_2 topicResultsFlow;
    public final b1_2 historyResults;
    public final j0_2 historyResultsFlow;
    public final b1_2 suggestions;
    public final j0_2 suggestionsFlow;
    public final b1_2 searchActive;
    public final j0_2 searchActiveFlow;

    public SearchViewModel() {
        // One shared t_2.R value seeds all nine lists, the same value runSearch later hands to its
        // tasks.
        t_2 emptyList = t_2.R;
        this.searchResults = o0_2.b(emptyList);
        this.searchResultsFlow = new j0_2(this.searchResults);
        this.recentSearches = o0_2.b(emptyList);
        this.recentSearchesFlow = new j0_2(this.recentSearches);
        this.favoriteBrinetix = o0_2.b(emptyList);
        this.favoriteBrinetixFlow = new j0_2(this.favoriteBrinetix);
        this.bookResults = o0_2.b(emptyList);
        this.bookResultsFlow = new j0_2(this.bookResults);
        this.titleResults = o0_2.b(emptyList);
        this.titleResultsFlow = new j0_2(this.titleResults);
        this.lyricResults = o0_2.b(emptyList);
        this.lyricResultsFlow = new j0_2(this.lyricResults);
        this.topicResults = o0_2.b(emptyList);
        this.topicResultsFlow = new j0_2(this.topicResults);
        this.historyResults = o0_2.b(emptyList);
        this.historyResultsFlow = new j0_2(this.historyResults);
        this.suggestions = o0_2.b(emptyList);
        this.suggestionsFlow = new j0_2(this.suggestions);
        // Search starts inactive.
        this.searchActive = o0_2.b(Boolean.FALSE);
        this.searchActiveFlow = new j0_2(this.searchActive);
    }

    /**
     * Returns at once. SearchValueTask gets this view model and the value, and each call is a
     * separate launch, so two quick calls may finish in either order.
     */
    public final void updateQuery(z_2 textFieldValue) {
        og.c_2.m(textFieldValue, "textFieldValue");
        og.c_2.y(
                r0_2.f(this),
                i0_2.b,
                0,
                new SearchValueTask(this, textFieldValue, null),
                2);
    }

    /**
     * Clears the query and then launches nine tasks, each given the same empty list. Every launch
     * is separate on ioDispatcher, so their completion order, including the query reset, is not
     * fixed. Callers must not rely on one list being cleared before another.
     */
    public final void runSearch() {
        // The reset goes through updateQuery, so it runs as one more SearchValueTask, built like
        // listState's start value.
        updateQuery(new z_2(null, 0L, 7));
        t_2 emptyList = t_2.R;
        a_2 scope = r0_2.f(this);
        c_2 ioDispatcher = i0_2.b;
        // Each launch below passes this view model and the same emptyList; only the task class
        // differs.
        og.c_2.y(
                scope,
                ioDispatcher,
                0,
                new SearchResultsUpdateTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchListMirrorTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchFavoritesTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchBookResultsTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchSecondaryListTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchRecentSearchesTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchTopicResultsTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchHistoryResultsTask(this, emptyList, null),
                2);
        og.c_2.y(
                r0_2.f(this),
                ioDispatcher,
                0,
                new SearchSuggestionsTask(this, emptyList, null),
                2);
    }
}
