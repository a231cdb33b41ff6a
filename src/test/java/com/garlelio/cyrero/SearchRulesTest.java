package com.garlelio.cyrero;

import android.os.Looper;

import com.garlelio.cyrero.viewmodels.SearchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Callable;

import app.chant.Hymn;
import app.playback.SearchFilterCoroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The search rules the search screen rests on: what a query finds in the books, and what clearing it leaves. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    private static final Hymn EVENING = new Hymn("ChantDesperanceFrancais3", 3L, "Paix du soir", "", "ChantDesperanceFrancais", null, "[]", 256);
    private static final Hymn WAKE = new Hymn("LaVoixDuReveilFr1", 1L, "Réveille-toi", "", "LaVoixDuReveilFr", null, "[]", 256);
    private static final Hymn TWELVE = new Hymn("GloireADieuHt12", 12L, "Glwa pou ou", "", "GloireADieuHt", null, "[]", 256);
    private static final Hymn HUNDRED_TWENTY = new Hymn("GloireADieuHt120", 120L, "Lwanj san fen", "", "GloireADieuHt", null, "[]", 256);

    @Test
    public void aQueryFindsTitlesWhateverTheirCaseAndAccentsAndNumbersOnlyWhole() throws Exception {
        SearchViewModel model = new SearchViewModel();
        List<Hymn> none = List.of();
        List<Hymn> ninth = List.of(TWELVE, HUNDRED_TWENTY);

        search(model, "REVEILLE", List.of(EVENING), List.of(WAKE), ninth);
        waitUntil(() -> model.bookResults.getValue().equals(List.of(WAKE)));

        // The result tasks of one query may land in any order: the next query runs on a model of its own.
        SearchViewModel numbers = new SearchViewModel();
        search(numbers, "12", List.of(EVENING), List.of(WAKE), ninth);
        waitUntil(() -> numbers.suggestions.getValue().equals(List.of(TWELVE)));

        // An empty query leaves the lists as they are; runSearch (the clear button) empties all nine.
        search(numbers, "", List.of(EVENING), List.of(WAKE), ninth);
        assertEquals(List.of(TWELVE), numbers.suggestions.getValue());
        numbers.runSearch();
        waitUntil(() -> numbers.suggestions.getValue().equals(none) && ((l2.z_2) numbers.listState.getValue()).a.R.isEmpty());
    }

    /** Runs the screen's filter over the first, second and ninth books (the others empty) with the query typed. */
    private static void search(SearchViewModel model, String query, List<Hymn> first, List<Hymn> second, List<Hymn> ninth) {
        List<Hymn> none = List.of();
        model.listState.setValue(new l2.z_2(query, 0L, 2));
        new SearchFilterCoroutine(model.listState, model, first, second, none, none, none, none, none, none, ninth, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The result tasks run on the background dispatcher: waits for what they set. */
    private static void waitUntil(Callable<Boolean> done) throws Exception {
        assertTrue(Start.waitUntil(done, () -> {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }));
    }
}
