/*
 * Exercises one book's hymn list through Compose semantics nodes. openBook passes the first-start
 * choice and clicks the book's row; choose goes through More options, then a menu, then one of its
 * entries; click invokes the nearest click action at or above a node. Order on screen is judged by
 * index in the flattened text list, which follows the node order of Start.nodes. The sort test
 * destroys the activity and launches again in the same process to see the stored sort applied
 * again.
 */
package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** One book's hymn list, from the launcher intent: sort (kept after a restart), filter, play from a row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class HymnListTest {
    private Application app;

    @Before
    public void workManagerForThisApp() {
        MyApp myApp = (MyApp) RuntimeEnvironment.getApplication();
        Start.testWorkManager(myApp, new SynchronousExecutor());
        app = myApp;
        Start.bindPlayerService(app);
        NoInfiniteAnimations.install();
    }

    @Test
    public void descendingSortReversesTheBookAndIsKeptAfterARestart() throws Exception {
        // Titles are indexed from 0, so titles[2] is the third hymn, and a descending sort puts it
        // above titles[0].
        String[] titles = app.getResources().getStringArray(R.array.french_brinetix_titles);
        ActivityController<Activity> first = launch();
        choose(openBook(first.get(), R.string.category_french_brinetix), R.string.sort, R.string.descending);
        waitForOrder(first.get(), titles[2], titles[0]);
        // The activity is taken through pause, stop and destroy, so the next launch starts a fresh
        // activity over the same storage.
        first.pause().stop().destroy();

        Activity again = openBook(launch().get(), R.string.category_french_brinetix);
        // The restarted list shows the book once in the store's default order, then in the stored one.
        waitForOrder(again, titles[2], titles[0]);
        // Switching back to ascending puts titles[0] above titles[2] again, showing the restored
        // sort can still be changed.
        choose(again, R.string.sort, R.string.ascending);
        waitForOrder(again, titles[0], titles[2]);
    }

    @Test
    public void filterWithAudioKeepsOnlyHymnsWithARecordingUntilCleared() throws Exception {
        Activity activity = openBook(launch().get(), R.string.category_french_brinetix);
        String[] titles = app.getResources().getStringArray(R.array.french_brinetix_titles);

        // With the audio filter on, only titles[2] of the first three titles may remain; waitFor
        // hands back the texts shown once titles[2] appears.
        choose(activity, R.string.filter, R.string.title_with_audio);
        List<String> narrowed = MainActivityTest.waitFor(activity, titles[2]);
        assertFalse(narrowed.contains(titles[0]) || narrowed.contains(titles[1]));
        // Choosing plain title filtering lifts the audio filter, so titles[0] shows again next to
        // titles[2].
        choose(activity, R.string.filter, R.string.title);
        assertTrue(MainActivityTest.waitFor(activity, titles[0]).contains(titles[2]));
    }

    @Test
    public void aRowsPlayControlMakesItThePlayersHymn() throws Exception {
        Activity activity = openBook(launch().get(), R.string.category_glory_to_god_ht);
        String[] titles = app.getResources().getStringArray(R.array.glory_to_god_ht_titles);
        MainActivityTest.waitFor(activity, titles[2]);

        // The second card's play control (its tooltip and label are the book's name).
        List<SemanticsNode> controls = new ArrayList<>();
        for (SemanticsNode node : Start.nodes(activity)) {
            // Nodes whose content description holds the book's name are the cards' play controls;
            // controls.get(1) is the second in node order, the card for titles[1].
            if (described(node, app.getString(R.string.category_glory_to_god_ht))) {
                controls.add(node);
            }
        }
        click(controls.get(1));
        // The mini player shows the hymn's title over its book's name (a row's title comes before its play control).
        List<String> shown = List.of(titles[1], app.getString(R.string.category_glory_to_god_ht));
        // indexOfSubList requires the title to be directly followed by the book's name in the text
        // list, not just both somewhere on screen.
        assertTrue(Start.waitUntil(() -> Collections.indexOfSubList(texts(activity), shown) >= 0, () -> Start.settle(activity)));
        // The player's Stop, so that no recording plays on into a later test.
        Start.perform(activity, "Stop", null);
        Start.settle(activity);
    }

    private static List<String> texts(Activity activity) {
        return Start.nodes(activity).stream().map(Start::text).collect(Collectors.toList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ActivityController<Activity> launch() throws Exception {
        // The raw cast keeps the controller itself, so the sort test can drive its lifecycle,
        // while the other tests just call get.
        return (ActivityController) Start.launch(app);
    }

    private Activity openBook(Activity activity, int book) throws Exception {
        Start.passFirstStartChoice(activity);
        MainActivityTest.waitFor(activity, app.getString(book));
        // The book's row is the last node showing its name (the day's hymn above may show it too).
        SemanticsNode row = null;
        // row is overwritten on each match, so the last matching node in node order is the one
        // clicked.
        for (SemanticsNode node : Start.nodes(activity)) {
            if (Start.text(node).equals(app.getString(book))) {
                row = node;
            }
        }
        click(row);
        // Waiting for Play all confirms the book's screen is open before the caller goes on.
        MainActivityTest.waitFor(activity, app.getString(R.string.play_all));
        return activity;
    }

    /** "More options", then the menu's entry, then the entry of the menu it opens (drop-downs are popup windows). */
    private void choose(Activity activity, int menu, int entry) throws Exception {
        for (int label : new int[] {R.string.more_options, menu, entry}) {
            // Each step settles first, so the popup opened by the previous click is in the node
            // tree before it is searched.
            Start.settle(activity);
            // A label matches either by text or by content description, and the first match in
            // node order is clicked.
            SemanticsNode found = Start.nodes(activity).stream()
                    .filter(node -> Start.text(node).equals(app.getString(label)) || described(node, app.getString(label)))
                    .findFirst().orElseThrow(() -> new AssertionError("nothing shows " + app.getString(label)));
            click(found);
        }
    }

    private static boolean described(SemanticsNode node, String label) {
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // getOrNull gives null when the node has no description; a node can carry several
        // descriptions, and any of them may match.
        return described != null && described.contains(label);
    }

    private static void click(SemanticsNode node) {
        // Walks up from the node so that a text node inside a clickable parent still clicks; the
        // first click action found is invoked once.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return;
            }
        }
        // Reached when neither the node nor any ancestor has a click action.
        throw new AssertionError("no click on " + Start.text(node));
    }

    /** Waits until the first title shows above the second. */
    private static void waitForOrder(Activity activity, String first, String second) throws Exception {
        boolean ordered = Start.waitUntil(() -> {
            List<String> texts = texts(activity);
            // Both titles must show and the first must have the smaller index; indexOf takes the
            // first occurrence, so a title repeated higher on screen is judged there.
            return texts.contains(first) && texts.contains(second) && texts.indexOf(first) < texts.indexOf(second);
        }, () -> Start.settle(activity));
        // On timeout the message lists every text shown, so the order actually seen is visible.
        assertTrue(first + " above " + second + ": " + texts(activity), ordered);
    }
}
