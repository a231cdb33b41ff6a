package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.platform.ViewRootForTest;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** One book's hymn list, from the launcher intent: play from a row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class HymnListTest {
    private Application app;

    @Before
    public void workManagerForThisApp() {
        MyApp myApp = (MyApp) RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(myApp, new Configuration.Builder()
                .setWorkerFactory(myApp.graph).setExecutor(new SynchronousExecutor()).build());
        app = myApp;
        Start.bindPlayerService(app);
    }

    @Test
    public void aRowsPlayControlGivesTheMiniPlayerThatHymn() throws Exception {
        Activity activity = openBook(launch().get(), R.string.category_glory_to_god_ht);
        String[] titles = app.getResources().getStringArray(R.array.glory_to_god_ht_titles);
        String book = app.getString(R.string.category_glory_to_god_ht);
        waitFor(activity, titles[2]);

        // The second card's play control (its tooltip and label are the book's name).
        List<SemanticsNode> controls = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (described != null && described.contains(book)) {
                controls.add(node);
            }
        }
        click(controls.get(1));
        Start.settle(activity);
        MainActivity main = (MainActivity) activity;
        Object current = ((kotlinx.coroutines.flow.StateFlow<?>) main.getAudioPlaybackViewModel().playbackState).getValue();
        assertEquals(titles[1], ((state.PlaybackState) current).chant.title);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private ActivityController<Activity> launch() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return (ActivityController) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    }

    private Activity openBook(Activity activity, int book) throws Exception {
        waitFor(activity, app.getString(book));
        // The book's row is the last node showing its name (the day's hymn above may show it too).
        SemanticsNode row = null;
        for (SemanticsNode node : nodes(activity)) {
            if (Start.text(node).equals(app.getString(book))) {
                row = node;
            }
        }
        click(row);
        waitFor(activity, app.getString(R.string.play_all));
        return activity;
    }

    /** "More options", then the menu's entry, then the entry of the menu it opens (drop-downs are popup windows). */
    private void choose(Activity activity, int menu, int entry) throws Exception {
        tap(activity, app.getString(R.string.more_options));
        tap(activity, app.getString(menu));
        tap(activity, app.getString(entry));
    }

    private void tap(Activity activity, String label) throws Exception {
        Start.settle(activity);
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (Start.text(node).equals(label) || (described != null && described.contains(label))) {
                click(node);
                return;
            }
        }
        throw new AssertionError("nothing shows " + label + ": " + texts(activity));
    }

    private static void click(SemanticsNode node) {
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no click on " + Start.text(node));
    }

    /** The semantics nodes of every window of the app, the activity's and its popups'. */
    @SuppressWarnings("unchecked")
    private static List<SemanticsNode> nodes(Activity activity) throws Exception {
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : new ArrayList<>((List<View>) views.get(global))) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    private static List<String> texts(Activity activity) throws Exception {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            texts.add(Start.text(node));
        }
        return texts;
    }

    private static boolean before(List<String> texts, String first, String second) {
        return texts.contains(first) && texts.contains(second) && texts.indexOf(first) < texts.indexOf(second);
    }

    /** The texts on screen once the expected one shows, waiting for the seeding and the list. */
    private static List<String> waitFor(Activity activity, String expected) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 15; i++) {
            Start.settle(activity);
            texts = texts(activity);
            if (texts.contains(expected)) {
                return texts;
            }
        }
        throw new AssertionError(expected + " not on screen: " + texts);
    }
}
