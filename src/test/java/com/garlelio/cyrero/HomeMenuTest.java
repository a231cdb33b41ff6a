/*
 * Drives home from launch while the seed workers are held in a queue, so the test sees the loading
 * header before any book exists and then releases the work itself. After seeding, it opens the
 * overflow menu, which shows as a second window, picks Settings, goes back, and opens search from
 * the search bar's button. progressShown and texts both read the Compose semantics nodes that
 * Start.nodes returns.
 */
package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.Configuration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home's top bar and list header, from the launcher intent: the menu, the search placeholder, the loading header. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class HomeMenuTest {
    /** The seed workers wait here until the test lets them run. */
    private final ConcurrentLinkedQueue<Runnable> work = new ConcurrentLinkedQueue<>();
    private Application app;

    @Before
    public void workManagerForThisApp() {
        MyApp myApp = (MyApp) RuntimeEnvironment.getApplication();
        // Each work request is added to the queue instead of running, so seeding waits until the
        // test polls it.
        Start.testWorkManager(myApp, work::add);
        app = myApp;
        Start.bindPlayerService(app);
    }

    @Test
    public void theLoadingHeaderShowsUntilTheBooksAreSeededThenTheMenuOpensSettingsAndTheSearchBarOpensSearch() throws Exception {
        NoInfiniteAnimations.install();
        Activity activity = Start.launch(app).get();
        Start.passFirstStartChoice(activity);
        Start.settle(activity);
        // Nothing from the queue has run yet, so the book list is still empty here.
        assertTrue("loading header while the books are empty", progressShown(activity));

        // Each round runs every queued task, including tasks added while the queue is drained,
        // then settles; the wait ends once the count string formatted with 3 shows.
        Start.waitUntil(() -> texts(activity).contains(app.getString(R.string.brinetix_count, 3)), () -> {
            for (Runnable task; (task = work.poll()) != null; ) {
                task.run();
            }
            Start.settle(activity);
        });
        assertFalse("no loading header once the books are seeded", progressShown(activity));

        // The menu is a popup window of its own; its entry runs the navigation holder's action.
        Start.perform(activity, app.getString(R.string.more_options), null);
        Start.settle(activity);
        // Two windows: the activity's own and the menu's popup.
        assertEquals(2, WindowManagerGlobal.getInstance().getWindowViews().size());
        Start.perform(activity, app.getString(R.string.action_settings), null);
        Start.settle(activity);
        // Choosing the entry dismisses the popup, leaving only the activity's window, now showing
        // Settings.
        assertEquals(1, WindowManagerGlobal.getInstance().getWindowViews().size());
        assertTrue(texts(activity).contains(app.getString(R.string.remove_all_ads)));
        // Back returns to home, where the search bar's button is shown again.
        activity.onBackPressed();
        Start.settle(activity);

        // The search-bar placeholder's button opens search.
        Start.perform(activity, app.getString(R.string.action_search), null);
        Start.settle(activity);
        assertTrue(texts(activity).contains(app.getString(R.string.no_search_results)));
    }

    private static boolean progressShown(Activity activity) {
        for (SemanticsNode node : Start.nodes(activity)) {
            // A node carrying progress-bar range info counts as the loading header; getOrNull
            // gives null when a node lacks the property.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getProgressBarRangeInfo()) != null) {
                return true;
            }
        }
        return false;
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : Start.nodes(activity)) {
            out.add(Start.text(node));
        }
        return out;
    }
}
