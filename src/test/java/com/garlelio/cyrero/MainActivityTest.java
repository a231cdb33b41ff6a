/*
 * Robolectric tests that drive the app's main screen as a user would. Each test starts the app
 * with the Start helpers, taps or types by label through Start.perform, and reads the on-screen
 * texts from the Compose semantics tree. The usual order is to bind the player service, launch,
 * answer the first-start choice, and wait for hymn titles from the seeded books before acting on
 * them. The @Before hook gives the app a WorkManager with a synchronous executor before every
 * test. waitFor is the shared polling helper; it is static and package-visible, and PlaybackTest
 * calls it as well.
 */
package com.garlelio.cyrero;

import android.app.Activity;
import android.view.WindowManagerGlobal;
import android.app.Application;
import android.content.Intent;
import android.speech.RecognizerIntent;

import androidx.compose.ui.semantics.SemanticsNode;

import androidx.emoji2.text.EmojiCompat;

import androidx.work.testing.SynchronousExecutor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A fixed tall screen of 411 by 1200 dp and native graphics give every test the same layout, so
 * the texts found in the semantics tree do not depend on the host's default screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class MainActivityTest {
    @Before
    public void workManagerForThisApp() {
        // The cast requires the manifest's application class to be MyApp; Robolectric has already
        // created it, so the test WorkManager is set on that running app.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        Start.testWorkManager(app, new SynchronousExecutor());
    }

    @Test
    public void homeShowsTheBooksAndTheRecommendedHymnAndATapOpensABook() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Start.bindPlayerService(app);
        // Start.launch gives an activity controller, and get() returns the started activity.
        Activity activity = Start.launch(app).get();
        Start.passFirstStartChoice(activity);

        // The nine book names come from string resources, so the check matches whatever those
        // resources hold.
        int[] books = {R.string.category_french_brinetix, R.string.category_ht_creole_brinetix,
                R.string.category_awakening_voice_french, R.string.category_awakening_voice_ht_creole,
                R.string.category_french_joyful_melodies, R.string.category_ht_creole_joyful_melodies,
                R.string.category_lets_wake_up_fr, R.string.category_lets_wake_up_ht, R.string.category_glory_to_god_ht};
        // Returns as soon as any one of these three titles shows, with the texts of that moment.
        // The loop below checks the book names against that single snapshot, so a name drawn later
        // would fail the test.
        List<String> home = waitFor(activity, "3. Paix du soir", "6. Merci pour ce jour", "2. Mwen di mèsi");
        for (int book : books) {
            assertTrue(home.contains(app.getString(book)));
        }
        // The count text is the brinetix_count format filled with 3.
        assertTrue(home.contains(app.getString(R.string.brinetix_count, 3)));

        // A label with null text taps the node with that label; here it opens the Creole awakening
        // book.
        Start.perform(activity, app.getString(R.string.category_awakening_voice_ht_creole), null);
        String[] titles = app.getResources().getStringArray(R.array.awakening_voice_ht_titles);
        // Waits for the book's first title, then checks for the third title in the same snapshot;
        // titles[2] needs the array to hold at least three entries.
        List<String> book = waitFor(activity, titles[0]);
        assertTrue(book.contains(titles[2]));
    }

    @Test
    public void aHymnOpensWithItsVerses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Start.bindPlayerService(app);
        Activity activity = Start.launch(app).get();
        // titles and contents are read as parallel arrays, with index 0 of each for the same hymn;
        // the reader check below relies on that pairing.
        String[] titles = app.getResources().getStringArray(R.array.awakening_voice_ht_titles);
        String[] contents = app.getResources().getStringArray(R.array.awakening_voice_ht_contents);
        Start.passFirstStartChoice(activity);
        waitFor(activity, "3. Paix du soir", "6. Merci pour ce jour", "2. Mwen di mèsi");
        Start.perform(activity, app.getString(R.string.category_awakening_voice_ht_creole), null);
        waitFor(activity, titles[0]);
        // Tapping the first title opens it in the reader. The wait below splits its contents on
        // blank lines and expects block 1, the second block, so a text with no blank line would
        // throw ArrayIndexOutOfBoundsException.
        Start.perform(activity, titles[0], null);
        // The reader shows the hymn verse by verse.
        waitFor(activity, contents[0].split("\n\n")[1]);
    }

    /** emoji2 starts from the manifest and loads through the app's loader once the app resumes; no font provider here. */
    @Test
    public void emojiLoadsThroughTheAppsLoaderOnceTheAppResumes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Providers are started by hand so that emoji2's manifest-declared initialization has run
        // before EmojiCompat.get(), which throws IllegalStateException when nothing has configured
        // it.
        Start.startProviders(app);
        Start.bindPlayerService(app);
        // Registered before the app resumes: a callback registered after the load ended gets no throwable.
        Throwable[] failure = new Throwable[1];
        // The one-element array lets the anonymous callback store the throwable while the local
        // variable stays effectively final.
        EmojiCompat.get().registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onFailed(Throwable throwable) {
                failure[0] = throwable;
            }
        });
        Activity activity = Start.launch(app).get();
        // Polls until onFailed has fired, settling the activity and sleeping 100 ms between checks
        // so the background load has time to end.
        Start.waitUntil(() -> failure[0] != null, () -> {
            Start.settle(activity);
            Thread.sleep(100);
        });
        // The exact message is compared, so a failure with any other cause fails the test.
        assertEquals("EmojiCompat font provider not available on this device.", failure[0].getMessage());
    }

    /** Search: each book's matches under its name and count, a number's hymns, nothing for no match, and clearing. */
    @Test
    public void searchShowsEachBooksMatchesANumbersHymnsNoMatchAndClears() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Start.bindPlayerService(app);
        Activity activity = Start.launch(app).get();
        waitFor(activity, "3. Paix du soir", "6. Merci pour ce jour", "2. Mwen di mèsi");
        // Opens search by its action label and settles, so the query field exists before text is
        // typed into it.
        Start.perform(activity, app.getString(R.string.action_search), null);
        Start.settle(activity);

        // A null label with text types into the query field. "le" is expected to match one hymn in
        // each of two books.
        Start.perform(activity, null, "le");
        List<String> found = waitFor(activity, "Leve non");
        // Each group header reads as the book name plus its match count in parentheses, followed
        // by that book's matching titles.
        assertTrue(found.containsAll(List.of(app.getString(R.string.category_french_brinetix) + " (1)", "Sur le chemin",
                app.getString(R.string.category_awakening_voice_ht_creole) + " (1)", "Le chant du coq")));
        // A book with no matches gets no header, so the "(0)" form must be absent.
        assertFalse(found.contains(app.getString(R.string.category_glory_to_god_ht) + " (0)"));

        Start.perform(activity, null, "2");
        found = waitFor(activity, "Mwen di mèsi");
        // Each hymn under its own book's name: the French joyful melodies' second hymn before the Creole ones' name.
        int joyful = found.indexOf(app.getString(R.string.category_french_joyful_melodies) + " (1)");
        int creole = found.indexOf(app.getString(R.string.category_ht_creole_joyful_melodies) + " (1)");
        assertTrue(joyful >= 0 && found.subList(joyful, creole).contains("Mélodie du cœur"));
        assertTrue(found.contains(app.getString(R.string.category_glory_to_god_ht) + " (1)"));

        // A query with no match brings up the no-results text.
        Start.perform(activity, null, "zzz");
        waitFor(activity, app.getString(R.string.no_search_results));
        // The query is set back to "2" so the close control has something to clear.
        Start.perform(activity, null, "2");
        waitFor(activity, "Mwen di mèsi");
        // "Filled.Close" is used as the close icon's label; clearing the query brings back the
        // no-results text.
        Start.perform(activity, "Filled.Close", null);
        found = waitFor(activity, app.getString(R.string.no_search_results));
        // The query field's node reads "[]" once emptied (it reads "[paix]" after voice input
        // below), and the hymn shown before must be gone.
        assertTrue(found.contains("[]") && !found.contains("Mwen di mèsi"));
    }

    /** Voice search: the microphone asks the recognizer; its words become the query, and a match opens in the reader. */
    @Test
    public void theSpokenWordsAreSearchedAndAMatchOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Start.bindPlayerService(app);
        Activity activity = Start.launch(app).get();
        waitFor(activity, "3. Paix du soir", "6. Merci pour ce jour", "2. Mwen di mèsi");
        Start.perform(activity, app.getString(R.string.action_search), null);
        Start.settle(activity);

        // Tapping the microphone starts the recognizer for a result. Robolectric records that
        // intent instead of running it, and peek reads it without removing it.
        Start.perform(activity, app.getString(R.string.voice_search), null);
        Intent asked = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals(RecognizerIntent.LANGUAGE_MODEL_FREE_FORM, asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        // Start.speak hands the activity "paix" as the recognized words.
        Start.speak(activity, "paix");
        assertTrue(waitFor(activity, "Paix du soir").contains("[paix]"));

        Start.perform(activity, "Paix du soir", null);
        // Index 2, the third entry, holds hymn 3, "Paix du soir". The reader check again waits for
        // its second blank-line-separated block.
        String[] contents = app.getResources().getStringArray(R.array.french_brinetix_contents);
        waitFor(activity, contents[2].split("\n\n")[1]);
    }

    /** The texts on screen once one of the expected ones shows, waiting for the seeding. */
    static List<String> waitFor(Activity activity, String... expected) throws Exception {
        // One list is reused across polls and cleared at each poll, so it holds only the texts of
        // the latest read; that snapshot is what the caller gets.
        List<String> texts = new ArrayList<>();
        // Settles once before the first poll, so a screen that is already up passes on the first
        // check.
        Start.settle(activity);
        boolean shown = Start.waitUntil(() -> {
            texts.clear();
            for (SemanticsNode node : Start.nodes(activity)) {
                texts.add(Start.text(node));
            }
            // List.contains compares whole strings, so an expected text must equal one node's text
            // exactly, not merely be part of it.
            return Arrays.stream(expected).anyMatch(texts::contains);
        }, () -> Start.settle(activity));
        if (shown) {
            return texts;
        }
        // On timeout the error lists the expected texts, the last texts read, the window views and
        // whether the activity is finishing, which tells an empty screen apart from a closed
        // activity.
        throw new AssertionError("none of " + String.join(", ", expected) + " on screen: " + texts + " (windows: "
                + WindowManagerGlobal.getInstance().getWindowViews() + ", finishing: " + activity.isFinishing() + ")");
    }
}
