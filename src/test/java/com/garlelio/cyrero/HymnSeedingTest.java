/*
 * Runs the app's seeding without an activity: start installs a synchronous work manager, builds
 * MainViewModel from the app component and keeps it in a ViewModelStore that is cleared after each
 * test. All database reads go through one background thread, and waitFor polls a condition while
 * idling the main looper. The first test checks the seeded rows, the lists, the stored batch and
 * that a favourite survives a second seeding; the second test ages one recommendation and waits
 * for it to be replaced.
 */
package com.garlelio.cyrero;

import android.database.Cursor;

import androidx.lifecycle.ViewModelStore;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.garlelio.core.data.database.HymnDatabase;
import com.garlelio.core.data.workmanager.FrenchBrinetixWorker;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.chant.Hymn;
import app.di.AppComponent;
import app.di.ViewModelProviderFactory;
import app.hymn.HymnRepository;
import models.PlaybackSnapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HymnSeedingTest {
    private MyApp app;
    private AppComponent component;
    /**
     * One thread serves every database read and repository call, so they run off the test's thread
     * and in the order they were submitted.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    /** Owns the view model as an activity would, so that its work ends with the test instead of reaching the next. */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void clearTheViewModel() {
        store.clear();
    }

    @Test
    public void startSeedsEveryBookOnceAndTheListsHoldThem() throws Exception {
        MainViewModel model = start();
        // Waits for 30 rows in the table and 3 hymns in the Gloire list, so the view model's list
        // has caught up as well as the database.
        waitFor(() -> count("") == 30 && snapshot(model).getGloire().size() == 3);
        PlaybackSnapshot lists = snapshot(model);
        assertEquals(6, lists.getDesperance().size());
        // get(2) is the third of six, so its id ends in 3 and its number is 3L; the titles and
        // contents arrays are indexed the same way.
        Hymn third = lists.getDesperance().get(2);
        assertEquals("ChantDesperanceFrancais3", third.id);
        assertEquals(3L, third.number);
        assertEquals(app.getResources().getStringArray(R.array.french_brinetix_titles)[2], third.title);
        assertEquals(app.getResources().getStringArray(R.array.french_brinetix_contents)[2], third.content);
        // The audio link ends with the raw resource id written as a decimal string.
        assertTrue(third.audioLink.endsWith(String.valueOf(R.raw.hoh_fr_03_v1)));
        assertEquals("[]", lists.getDesperance().get(0).audioLink);
        // The recommendation is waited for separately from the seeding; >= 1 also accepts more
        // than one recommended row.
        waitFor(() -> count(" WHERE isRecommended = 1") >= 1);
        // The chain was enqueued for this database version, which is stored as the update batch.
        assertEquals(1, background.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(model.persistentStorage.updateBatchFlow, continuation))).get());

        // A favourite survives a second seeding, which adds no rows.
        model.selectHymn(Hymn.withFavorite(third, true));
        waitFor(() -> count(" WHERE isFavorite = 1") == 1);
        // Runs the French book's worker directly with the app's worker factory; startWork().get()
        // blocks until the worker reports its result.
        TestListenableWorkerBuilder.from(app, FrenchBrinetixWorker.class).setWorkerFactory(app.graph).build().startWork().get();
        // A fixed one-second pause before counting; the count stays at 30 only if the second
        // seeding added no rows.
        Thread.sleep(1000);
        assertEquals(30, count(""));
        HymnRepository repository = (HymnRepository) component.hymnRepositoryProvider.get();
        // findById also runs on the background thread, and the favourite flag set before the
        // second seeding must still be true.
        assertTrue(background.submit(() -> repository.findById(third.id)).get().isFavorite);
    }

    /** The two hymns with audio: French 3 becomes yesterday's recommendation, Glory 2 none. */
    @Test
    public void aRecommendationOfAnotherDayIsReplaced() throws Exception {
        start();
        waitFor(() -> count(" WHERE isRecommended = 1") >= 1);
        // 86,400,000 ms is 24 hours, so dayAgo is this same moment yesterday.
        long dayAgo = System.currentTimeMillis() - 86_400_000L;
        HymnRepository repository = (HymnRepository) component.hymnRepositoryProvider.get();
        // Marks the third French hymn as recommended with yesterday's date and clears the flag on
        // Glory 2, so the recommendation now dates from another day.
        background.submit(() -> repository.updateRecommendation(3, "ChantDesperanceFrancais", true, dayAgo)).get();
        background.submit(() -> repository.updateRecommendation(2, "GloireADieuHt", false, 0L)).get();
        // The cutoff is dayAgo plus 3,600,000 ms, one hour later, which falls between yesterday's
        // date and any date set while the test runs.
        long today = dayAgo + 3_600_000L;
        // Passes once no recommendation is older than the cutoff and at least one is newer, that
        // is once yesterday's has been replaced.
        waitFor(() -> count(" WHERE isRecommended = 1 AND recommendationDateInMs < " + today) == 0
                && count(" WHERE isRecommended = 1 AND recommendationDateInMs > " + today) >= 1);
    }

    private MainViewModel start() {
        app = (MyApp) RuntimeEnvironment.getApplication();
        Start.testWorkManager(app, new SynchronousExecutor());
        component = (AppComponent) app.c();
        // Id 2 of the view-model factory is MainViewModel; it reads no per-screen component.
        MainViewModel model = (MainViewModel) new ViewModelProviderFactory(component, null, 2).get();
        // Putting the model in the store lets store.clear in the @After method end it.
        store.put("main", model);
        return model;
    }

    private static PlaybackSnapshot snapshot(MainViewModel model) {
        return (PlaybackSnapshot) model.bookList.getValue();
    }

    /** Room refuses the main thread, which runs the test. */
    private int count(String where) throws Exception {
        HymnDatabase database = (HymnDatabase) component.hymnDatabaseProvider.get();
        return background.submit(() -> {
            // COUNT(*) returns a single row, so moveToFirst and then column 0 give the count; the
            // where text is appended as given, so it needs its leading space, and
            // try-with-resources closes the cursor.
            try (Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM hymn_table" + where)) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        }).get();
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        assertTrue(Start.waitUntil(condition, () -> {
            // Idles the main looper between checks so work posted there runs, then waits 50 ms
            // before the next check.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }));
    }
}
