package com.garlelio.cyrero;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.media3.session.MediaController;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;

import app.di.QueuedPlaylistKt;
import app.prefs.PrefsRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The player's jobs, from the launcher intent (or the play intent) through the app's own wiring. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class PlaybackTest {
    private Application app;

    @Before
    public void workManagerForThisApp() {
        app = RuntimeEnvironment.getApplication();
        Start.testWorkManager((MyApp) app, new SynchronousExecutor());
    }

    private ActivityController<MainActivity> started;

    /** Starts MainActivity from the intent (the launcher's when null); an activity of an earlier start is left first. */
    private MainActivity launch(Intent intent) throws Exception {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        started = Robolectric.buildActivity(MainActivity.class, intent == null ? launch : intent.setComponent(launch.getComponent()));
        MainActivity activity = started.setup().get();
        Start.passFirstStartChoice(activity);
        return activity;
    }

    /**
     * Starts the app and plays the French book from its third hymn (the first with a recording), as a user does: with
     * the notification permission granted, Play all queues the book (without it, it asks for a rewarded ad).
     */
    private MainActivity playFrenchThird() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Start.bindPlayerService(app);
        MainActivity activity = launch(null);
        Start.openFrenchBook(activity);
        // Play all: the book's hymns with recordings, from the first of them (the third).
        MainActivityTest.waitFor(activity, app.getString(R.string.play_all));
        Start.perform(activity, app.getString(R.string.play_all), null);
        waitUntil(activity, () -> controller(activity) != null && controller(activity).getMediaItemCount() > 0
                && controller(activity).getPlayWhenReady());
        return activity;
    }

    private static MediaController controller(MainActivity activity) {
        app.media2.l0 controller = (app.media2.l0) activity.getAudioPlaybackViewModel().getController().getValue();
        return controller == null ? null : controller.real;
    }

    /** The media id of the item the app shows as the player's (the view model's playback state). */
    private static String playing(MainActivity activity) {
        return ((state.PlaybackState) activity.getAudioPlaybackViewModel().playbackState.getValue()).player.a;
    }

    /** Taps the label once the screen has settled (drawn), as a user taps what is shown: a control of a paused player. */
    private static void tap(Activity activity, String label) throws Exception {
        Start.settle(activity);
        Start.perform(activity, label, null);
    }

    private static boolean shows(Activity activity, String label) {
        return Start.nodes(activity).stream().anyMatch(node -> Start.text(node).equals(label) || described(node, label));
    }

    private static boolean described(SemanticsNode node, String label) {
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return described != null && described.contains(label);
    }

    /**
     * Waits in short steps (under Robolectric a recording plays as fast as it decodes, in steps of the clock) until the
     * condition holds.
     */
    private static void waitUntil(Activity activity, Callable<Boolean> condition) throws Exception {
        boolean met = Start.waitUntil(condition, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        });
        assertTrue("screen: " + Start.nodes(activity).stream().map(Start::text).toList(), met);
    }

    @Test
    public void theMiniPlayerPausesAndResumesAndTheFullPlayerSeeksAndStops() throws Exception {
        MainActivity activity = playFrenchThird();
        // Paused through the mini player's pause action as soon as the recording's length shows (a recording plays out
        // in moments under Robolectric, and the queue with it).
        waitUntil(activity, () -> shows(activity, "20:00"));
        new d.e0_2(3, activity.getAudioPlaybackViewModel()).d();
        waitUntil(activity, () -> !controller(activity).getPlayWhenReady() && shows(activity, "play"));
        Start.slide(activity, 60000);
        waitUntil(activity, () -> controller(activity).getCurrentPosition() == 60000 && shows(activity, "1:00"));
        tap(activity, "play");
        waitUntil(activity, () -> controller(activity).getPlayWhenReady());
        Start.perform(activity, "Stop", null);
        waitUntil(activity, () -> controller(activity).getMediaItemCount() == 0 && !shows(activity, "pause") && !shows(activity, "play"));
    }

    @Test
    public void continuousPlayQueuesTheBookForNextAndPreviousAndGoesOnWhenAHymnEnds() throws Exception {
        MainActivity activity = playFrenchThird();
        // Paused at once through the mini player's pause action, each step stays where it leads (a recording plays
        // out in moments under Robolectric).
        new d.e0_2(3, activity.getAudioPlaybackViewModel()).d();
        waitUntil(activity, () -> !controller(activity).getPlayWhenReady());
        turnOnContinuousPlay(activity);
        waitUntil(activity, () -> controller(activity).getMediaItemCount() == 2);
        tap(activity, "Next");
        waitUntil(activity, () -> playing(activity).equals("ChantDesperanceFrancais6"));
        tap(activity, "Previous");
        waitUntil(activity, () -> playing(activity).equals("ChantDesperanceFrancais3"));
        // From near its end (the recordings are twenty minutes of silence) the hymn runs out and the next one plays.
        Start.slide(activity, 1_199_000);
        tap(activity, "play");
        waitUntil(activity, () -> playing(activity).equals("ChantDesperanceFrancais6"));
    }

    @Test
    public void theReadersPlayButtonPlaysItsHymnAndGivesWayToTheNowPlayingMark() throws Exception {
        Start.bindPlayerService(app);
        MainActivity activity = launch(null);
        Start.openFrenchBook(activity);
        MainActivityTest.waitFor(activity, "Paix du soir");
        Start.perform(activity, "Paix du soir", null);
        tap(activity, app.getString(R.string.play));
        waitUntil(activity, () -> controller(activity) != null && controller(activity).getCurrentMediaItem() != null
                && controller(activity).getCurrentMediaItem().mediaId.equals("ChantDesperanceFrancais3")
                && !shows(activity, app.getString(R.string.play)));
    }

    @Test
    public void thePlayIntentPlaysTheGivenHymn() throws Exception {
        Start.bindPlayerService(app);
        // A notification's Play action reaches an app that has run before (its books are seeded).
        MainActivityTest.waitFor(launch(null), app.getString(R.string.brinetix_count, 6));
        MainActivity activity = launch(new Intent("com.example.hoh_ACTION_PLAY_AUDIO").putExtra("HYMN_ID", "GloireADieuHt2"));
        waitUntil(activity, () -> controller(activity) != null && controller(activity).getCurrentMediaItem() != null
                && controller(activity).getCurrentMediaItem().mediaId.equals("GloireADieuHt2"));
    }

    @Test
    public void continuousPlayIsStoredAndOnAgainAfterARestart() throws Exception {
        MainActivity first = playFrenchThird();
        turnOnContinuousPlay(first);
        MainActivity again = launch(null);
        waitUntil(again, () -> (Boolean) again.getAudioPlaybackViewModel().playlistMode.getValue()
                && continuousPlaySwitch(again) == ToggleableState.On);
    }

    @Test
    public void playAllStoresTheQueuedPlaylistAndARestartOffersItAgain() throws Exception {
        // Not queued before (the store outlives a test in this JVM).
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) ->
                QueuedPlaylistKt.setQueuedPlaylist(new PrefsRepository(app), false, c));
        MainActivity first = playFrenchThird();
        waitUntil(first, () -> controller(first).getMediaItemCount() == 2);
        MainActivity again = launch(null);
        waitUntil(again, () -> (Boolean) again.getAudioPlaybackViewModel().playlistMode.getValue() && controller(again) != null
                && controller(again).getMediaItemCount() == 2 && shows(again, controller(again).getMediaMetadata().title.toString()));
    }

    /** Turns the card's continuous-play switch on (it stays on from an earlier test: the store is process-wide). */
    private void turnOnContinuousPlay(MainActivity activity) throws Exception {
        if (continuousPlaySwitch(activity) != ToggleableState.On) {
            Start.perform(activity, app.getString(R.string.toggle_continuous_play_title), null);
        }
        waitUntil(activity, () -> (Boolean) activity.getAudioPlaybackViewModel().playlistMode.getValue());
    }

    private ToggleableState continuousPlaySwitch(Activity activity) {
        for (SemanticsNode node : Start.nodes(activity)) {
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (described != null && described.contains(app.getString(R.string.toggle_continuous_play_title))) {
                return SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
            }
        }
        return null;
    }

    @Test
    public void aMediaBrowserListsTheBooksAndTheHymnsOfABookThatHaveRecordings() throws Exception {
        Start.bindPlayerService(app);
        Activity activity = launch(null);
        MainActivityTest.waitFor(activity, app.getString(R.string.brinetix_count, 6));
        assertEquals(Arrays.asList("Favorites", "ChantDesperanceFrancais", "ChantDesperanceHtCreole", "MelodiesJoyeusesFr",
                "MelodiesJoyeusesHtCreole", "LaVoixDuReveilFr", "LaVoixDuReveilHtCreole", "ReveillonsNousFr",
                "ReveillonsNousHtCreole", "GloireADieuHt"), Start.browse(app, ""));
        assertEquals(Arrays.asList("ChantDesperanceFrancais3: Paix du soir", "ChantDesperanceFrancais6: Merci pour ce jour"),
                Start.browse(app, "ChantDesperanceFrancais"));
        assertTrue(Start.browse(app, "Favorites").isEmpty());
        // An id the library does not hold gets an error answer (bad value), not an empty list.
        assertEquals(List.of("no node root: error -3"), Start.browse(app, "root"));
    }
}
