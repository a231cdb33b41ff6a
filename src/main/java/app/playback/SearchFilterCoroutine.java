/*
 * Filters nine hymn lists against the current search text and hands each result to the search view
 * model. When it is run through invoke, it clones itself with the given continuation and reads the
 * TextFieldValue held in queryState. It turns that text into a normalized query, then for each
 * source list builds a new list of matches and launches one results task for it through
 * KotlinSupport.launch on Dispatchers.background. Nothing is filtered or launched when the field's
 * text is empty.
 */
package app.playback;

import androidx.lifecycle.r0_2;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import app.chant.Hymn;

import continuations.Continuation;

import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import tasks.AllHymnsResultsTask;
import tasks.ArchivedHymnsResultsTask;
import tasks.AuthorHymnsResultsTask;
import tasks.FavoriteHymnsResultsTask;
import tasks.NumberHymnsResultsTask;
import tasks.RecentHymnsResultsTask;
import tasks.SongbookHymnsResultsTask;
import tasks.TagHymnsResultsTask;
import tasks.TopicHymnsResultsTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import normalization.TextNormalizer;

import runtime.MutableState;

import strings.StringSearch;

import support.KotlinSupport;

import textinput.TextFieldValue;

public final class SearchFilterCoroutine extends suspension.SuspendLambda implements functions.ComposeFunction2 {
    /**
     * The search field; only its TextFieldValue text is read, and it is read inside invokeSuspend,
     * so the query is the value at run time, not at construction.
     */
    public final MutableState queryState;
    /**
     * Every results task is constructed with this view model, which is how filtered lists reach
     * it.
     */
    public final SearchViewModel viewModel;
    /**
     * Source lists, one per result category; every element must be a Hymn with a non-null title,
     * because each loop casts the element and lowercases its title.
     */
    public final List allBrinetix;
    public final List songbookBrinetix;
    public final List favoriteBrinetix;
    public final List recentBrinetix;
    public final List topicBrinetix;
    public final List authorBrinetix;
    public final List tagBrinetix;
    public final List numberBrinetix;
    public final List archivedBrinetix;

    /**
     * Stores the captured references as given; the lists are iterated later in invokeSuspend. The
     * arity 2 passed to super matches invoke's scope and continuation parameters.
     */
    public SearchFilterCoroutine(MutableState queryState, SearchViewModel viewModel, List allBrinetix, List songbookBrinetix, List favoriteBrinetix, List recentBrinetix, List topicBrinetix, List authorBrinetix, List tagBrinetix, List numberBrinetix, List archivedBrinetix, Continuation continuation) {
        super(2, continuation);
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.allBrinetix = allBrinetix;
        this.songbookBrinetix = songbookBrinetix;
        this.favoriteBrinetix = favoriteBrinetix;
        this.recentBrinetix = recentBrinetix;
        this.topicBrinetix = topicBrinetix;
        this.authorBrinetix = authorBrinetix;
        this.tagBrinetix = tagBrinetix;
        this.numberBrinetix = numberBrinetix;
        this.archivedBrinetix = archivedBrinetix;
    }

    /**
     * Builds a fresh coroutine that shares the same field and lists but is bound to the new
     * continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchFilterCoroutine(this.queryState, this.viewModel, this.allBrinetix, this.songbookBrinetix, this.favoriteBrinetix, this.recentBrinetix, this.topicBrinetix, this.authorBrinetix, this.tagBrinetix, this.numberBrinetix, this.archivedBrinetix, continuation);
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, so a wrong type
     * throws ClassCastException, then clones through create and runs the body at once with Unit as
     * the resumed result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchFilterCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Runs straight through without suspending and returns Unit whether or not any filtering took
     * place.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The raw text goes through TextNormalizer.normalize and then FILTER.clean; each title
        // gets the same two steps after lowercasing, so both sides of the comparison are in one
        // form.
        String rawInput = TextNormalizer.normalize(((TextFieldValue) this.queryState.getValue()).annotated.text);
        String normalizedQuery = TextNormalizer.FILTER.clean(rawInput);

        // The emptiness test uses the raw text, not normalizedQuery, so input that the normalizer
        // reduces to nothing still goes through all nine filters.
        if (!KotlinSupport.areEqual(((TextFieldValue) this.queryState.getValue()).annotated.text, "")) {
            // Each list keeps the brinetix whose normalized title contains the query or whose number equals it.
            final Iterable<Object> primaryAllItems = this.allBrinetix;
            // A new ArrayList per category keeps source order and is handed to the task, so the
            // source list itself is not changed here.
            ArrayList<Object> filteredAllItems = new ArrayList<>();
            for (Iterator<Object> it = primaryAllItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                // A hymn matches on either test: with normalizedQuery 12, hymn number 12 matches
                // through String.valueOf even if its title has no 12, and a title whose cleaned
                // form contains 12 matches whatever its number.
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredAllItems.add(item);
                }
            }
            SearchViewModel searchViewModel = this.viewModel;
            // Launches AllHymnsResultsTask with the filtered list; this method does not wait for
            // the task before filtering the next category.
            KotlinSupport.launch(r0_2.f(searchViewModel), Dispatchers.background, 0, new AllHymnsResultsTask(searchViewModel, filteredAllItems, null), 2);

            // Songbook category: same title-or-number rule, with the results sent to
            // SongbookHymnsResultsTask.
            final Iterable<Object> songbookItems = this.songbookBrinetix;
            ArrayList<Object> filteredSongbook = new ArrayList<>();
            for (Iterator<Object> it = songbookItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredSongbook.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new SongbookHymnsResultsTask(this.viewModel, filteredSongbook, null), 2);

            // Favorites category, with the results sent to FavoriteHymnsResultsTask.
            final Iterable<Object> favoriteItems = this.favoriteBrinetix;
            ArrayList<Object> filteredFavorites = new ArrayList<>();
            for (Iterator<Object> it = favoriteItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredFavorites.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new FavoriteHymnsResultsTask(this.viewModel, filteredFavorites, null), 2);

            // Recent category, with the results sent to RecentHymnsResultsTask.
            final Iterable<Object> recentItems = this.recentBrinetix;
            ArrayList<Object> filteredRecent = new ArrayList<>();
            for (Iterator<Object> it = recentItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredRecent.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new RecentHymnsResultsTask(this.viewModel, filteredRecent, null), 2);

            // Topic category, with the results sent to TopicHymnsResultsTask.
            final Iterable<Object> topicItems = this.topicBrinetix;
            ArrayList<Object> filteredTopic = new ArrayList<>();
            for (Iterator<Object> it = topicItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredTopic.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new TopicHymnsResultsTask(this.viewModel, filteredTopic, null), 2);

            // Author category, with the results sent to AuthorHymnsResultsTask.
            final Iterable<Object> authorItems = this.authorBrinetix;
            ArrayList<Object> filteredAuthor = new ArrayList<>();
            for (Iterator<Object> it = authorItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredAuthor.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new AuthorHymnsResultsTask(this.viewModel, filteredAuthor, null), 2);

            // Tag category, with the results sent to TagHymnsResultsTask.
            final Iterable<Object> tagItems = this.tagBrinetix;
            ArrayList<Object> filteredTag = new ArrayList<>();
            for (Iterator<Object> it = tagItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredTag.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new TagHymnsResultsTask(this.viewModel, filteredTag, null), 2);

            // Number category; it is also filtered by title, not by number alone.
            final Iterable<Object> numberItems = this.numberBrinetix;
            ArrayList<Object> filteredNumber = new ArrayList<>();
            for (Iterator<Object> it = numberItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredNumber.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new NumberHymnsResultsTask(this.viewModel, filteredNumber, null), 2);

            // Archived category, the ninth and last launch.
            final Iterable<Object> archivedItems = this.archivedBrinetix;
            ArrayList<Object> filteredArchived = new ArrayList<>();
            for (Iterator<Object> it = archivedItems.iterator(); it.hasNext(); ) {
                Object item = it.next();
                Hymn hymn = (Hymn) item;
                String lowercaseTitle = hymn.title.toLowerCase(Locale.getDefault());
                String normalizedTitle = TextNormalizer.normalize(lowercaseTitle);
                if (StringSearch.contains(TextNormalizer.FILTER.clean(normalizedTitle), normalizedQuery, true) || KotlinSupport.areEqual(String.valueOf(hymn.number), normalizedQuery)) {
                    filteredArchived.add(item);
                }
            }
            KotlinSupport.launch(r0_2.f(this.viewModel), Dispatchers.background, 0, new ArchivedHymnsResultsTask(this.viewModel, filteredArchived, null), 2);
        }
        // Results reach the view model only through the launched tasks; the return value is Unit
        // in both the empty and non-empty cases.
        return UnitValue.INSTANCE;
    }
}
