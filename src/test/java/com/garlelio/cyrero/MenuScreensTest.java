/*
 * Robolectric tests that reach favourites, settings and about through the home overflow menu,
 * tapping and typing by label with Start.perform and reading non-empty texts from the Compose
 * semantics tree. Before each test, setup gives the app a synchronous WorkManager, binds the
 * player service and installs the no-infinite-animations policy. launch stores its controller in
 * launched, so a test can end the activity and start a new one to check that a setting outlived
 * it. tap, type and back settle the activity after acting, so the next texts read show the screen
 * the action led to.
 */
package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home menu's screens (favourites, settings, about), from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class MenuScreensTest {
    private Application app;
    /**
     * Controller of the latest launch; the settings test pauses, stops and destroys it to end the
     * first activity before launching again.
     */
    private ActivityController<? extends Activity> launched;

    @Before
    public void workManagerForThisApp() {
        MyApp myApp = (MyApp) RuntimeEnvironment.getApplication();
        Start.testWorkManager(myApp, new SynchronousExecutor());
        app = myApp;
        Start.bindPlayerService(app);
        // Installed before any launch because it sets the factory for window recomposers made from
        // then on; with an endless animation on screen, the main looper would never go idle.
        NoInfiniteAnimations.install();
    }

    @Test
    public void favouritesListMarkedHymnsFilterThemAndLoseAnUnmarkedOne() throws Exception {
        Activity activity = launch();
        String book = app.getString(R.string.category_awakening_voice_ht_creole);
        String[] titles = app.getResources().getStringArray(R.array.awakening_voice_ht_titles);
        tap(activity, book);
        // Marks the first two hymns as favourites: open each in the reader, tap the favourite
        // control, then go back to the book.
        for (int i = 0; i < 2; i++) {
            tap(activity, titles[i]);
            tap(activity, app.getString(R.string.favorite));
            back(activity);
        }
        // A second back leaves the book for home, where the overflow menu is.
        back(activity);
        tap(activity, app.getString(R.string.more_options));
        tap(activity, app.getString(R.string.favorites));
        assertTrue(texts(activity).containsAll(List.of(titles[0], titles[1])));

        // The search button, then a title's word, then a number.
        tap(activity, "Filled.Search");
        // The lower-cased first word of the second title should match that title alone, which
        // relies on the first title not containing that word.
        type(activity, titles[1].split(" ")[0].toLowerCase());
        assertTrue(texts(activity).contains(titles[1]) && !texts(activity).contains(titles[0]));
        // A number query picks the hymn numbered 1, the first title, as the reader heading checked
        // below shows.
        type(activity, "1");
        assertTrue(texts(activity).contains(titles[0]) && !texts(activity).contains(titles[1]));
        tap(activity, app.getString(R.string.go_back_btn));

        // The first card's play control (its label is the book's name) plays that hymn.
        tap(activity, book);
        // Read straight after the tap with no wait, so the tap's settle must be enough for the
        // view model's playback state to hold the hymn.
        Object current = ((kotlinx.coroutines.flow.StateFlow<?>) ((MainActivity) activity).getAudioPlaybackViewModel().playbackState).getValue();
        assertEquals(titles[0], ((state.PlaybackState) current).chant.title);

        // Opened in the reader and unmarked there, it leaves the list.
        tap(activity, titles[0]);
        // The reader heading joins the hymn number and the title.
        assertTrue(texts(activity).contains("1. " + titles[0]));
        // Tapping the favourite control on a marked hymn unmarks it.
        tap(activity, app.getString(R.string.favorite));
        back(activity);
        assertTrue(texts(activity).contains(titles[1]));
        assertFalse(texts(activity).contains(titles[0]));
    }

    @Test
    public void aboutShowsItsTitleAndText() throws Exception {
        Activity activity = launch();
        // The settings' help item opens it.
        tap(activity, app.getString(R.string.more_options));
        tap(activity, app.getString(R.string.action_settings));
        tap(activity, app.getString(R.string.about));
        // assertEquals on the whole list fixes both content and order: the description first, then
        // the title, and no other non-empty text on screen.
        assertEquals(List.of(app.getString(R.string.about_description), app.getString(R.string.about)), texts(activity));
    }

    @Test
    public void settingsShowTheUnpaidRowAndKeepTheWallpaperSwitchAcrossARestart() throws Exception {
        Activity activity = launch();
        tap(activity, app.getString(R.string.more_options));
        tap(activity, app.getString(R.string.action_settings));
        assertTrue(texts(activity).containsAll(List.of(app.getString(R.string.general), app.getString(R.string.remove_all_ads))));
        // The switch starts Off, so the stored setting must be off when this test begins.
        assertEquals(ToggleableState.Off, wallpaperSwitch(activity));
        tap(activity, app.getString(R.string.action_set_wallpaper_app_theme));

        // Ends the first activity fully before the new launch, so the On state checked below comes
        // from storage rather than from the old screen.
        launched.pause().stop().destroy();
        activity = launch();
        tap(activity, app.getString(R.string.more_options));
        tap(activity, app.getString(R.string.action_settings));
        assertEquals(ToggleableState.On, wallpaperSwitch(activity));
    }

    /**
     * Returns the toggle state of the first node that has one, or null when none does; it relies
     * on the wallpaper switch being the first toggleable node on the settings screen.
     */
    private static Object wallpaperSwitch(Activity activity) {
        return Start.nodes(activity).stream().map(node -> SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getToggleableState())).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    /**
     * Keeps the controller, answers the first-start choice, then polls until the Creole awakening
     * book's name shows on home.
     */
    private Activity launch() throws Exception {
        launched = Start.launch(app);
        Activity activity = launched.get();
        Start.passFirstStartChoice(activity);
        Start.waitUntil(() -> texts(activity).contains(app.getString(R.string.category_awakening_voice_ht_creole)), () -> Start.settle(activity));
        return activity;
    }

    private static void tap(Activity activity, String label) throws Exception {
        Start.perform(activity, label, null);
        Start.settle(activity);
    }

    private static void type(Activity activity, String text) throws Exception {
        Start.perform(activity, null, text);
        Start.settle(activity);
    }

    /**
     * Goes through the OnBackPressedDispatcher, the path a system back takes to the registered
     * callbacks; the cast needs a ComponentActivity.
     */
    private static void back(Activity activity) throws Exception {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        Start.settle(activity);
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : Start.nodes(activity)) {
            // Empty texts are left out, unlike in MainActivityTest.waitFor, so exact list
            // comparisons see only non-empty texts.
            if (!Start.text(node).isEmpty()) {
                texts.add(Start.text(node));
            }
        }
        return texts;
    }
}
