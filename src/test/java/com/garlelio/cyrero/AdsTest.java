package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.work.testing.SynchronousExecutor;

import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import app.main.tasks.BillingResponse;
import app.prefs.PrefsRepository;
import app.prefs.PrefsStoreHolder;
import app.prefs.SaveChosenUxPref;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ads, consent, the first start's choice and the remove-ads purchase, from the launcher intent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class AdsTest {
    private Application app;

    @Before
    public void workManagerForThisApp() throws InterruptedException {
        MyApp myApp = (MyApp) RuntimeEnvironment.getApplication();
        Start.testWorkManager(myApp, new SynchronousExecutor());
        app = myApp;
        Start.bindPlayerService(app);
        Start.online(app);
        NoInfiniteAnimations.INSTANCE.install();
        // As after a fresh install: no choice stored yet (the preferences outlive a test in this JVM).
        PrefsRepository prefs = new PrefsRepository(app);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                o3.z0_2.w(PrefsStoreHolder.getDataStore(app), new SaveChosenUxPref(prefs, false, null), continuation));
    }

    @Test
    public void aFirstStartOffersTheChoiceAndWithAdsItIsKeptAndTheBannerShowsUnderTheContent() throws Exception {
        Activity activity = launch();
        List<String> offered = MainActivityTest.waitFor(activity, app.getString(R.string.choose_preferred_ux_text));
        for (int text : new int[] {R.string.with_ads_text, R.string.free_text, R.string.remove_google_ads, R.string.continue_text}) {
            assertTrue(offered.contains(app.getString(text)));
        }
        Start.perform(activity, app.getString(R.string.continue_text), null);
        MainActivityTest.waitFor(activity, app.getString(R.string.category_glory_to_god_ht));
        assertTrue(viewTexts().contains("Ad"));
        // The choice is kept (HAS_CHOSEN_UX), so a next start does not offer it again.
        Start.settle(activity);
        kotlinx.coroutines.flow.Flow<?> chosen = ((MainActivity) activity).getPersistentStorage().chosenUxFlow;
        assertEquals(Boolean.TRUE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(chosen, continuation)));
    }

    @Test
    public void removeAdsOpensItsRouteAndAPurchaseEndsUnpaid() throws Exception {
        Activity activity = openRemoveAds();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // The notification-permission request of the start.
        }
        Start.perform(activity, "$??.??", null);
        Start.settle(activity);
        RemoveAdsViewModel removeAds = MainActivity.getRemoveAdsViewModel((MainActivity) activity);
        // No Play Store here: the purchase reports the service disconnected, the restore that follows billing unavailable.
        assertEquals(new BillingResponse(3), value(removeAds.purchaseState));
        assertEquals(Boolean.FALSE, value(removeAds.adsRemoved));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The disconnected message shows on home and settings only; the remove-ads screen stays as it was.
        List<String> texts = texts(activity);
        assertTrue(texts.contains(app.getString(R.string.remove_google_ads)));
        assertFalse(texts.contains(app.getString(R.string.service_disconnected_error)));
        assertTrue(viewTexts().contains("Ad"));
    }

    @Test
    public void offlineRemoveAdsTellsToCheckTheConnection() throws Exception {
        Activity activity = openRemoveAds();
        shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        Start.perform(activity, app.getString(R.string.continue_text), null);
        MainActivityTest.waitFor(activity, app.getString(R.string.check_internet_connection));
    }

    @Test
    public void aPurchaseFromTheBillingStandInRemovesTheAdsAndTheSettingsSaySo() throws Exception {
        Activity activity = launch();
        Start.passFirstStartChoice(activity);
        MainActivityTest.waitFor(activity, app.getString(R.string.category_glory_to_god_ht));
        assertTrue(viewTexts().contains("Ad"));
        // What Play would broadcast after a purchase of the remove-ads product.
        ArrayList<String> purchases = new ArrayList<>(List.of("{\"purchaseToken\":\"token\",\"purchaseState\":0,\"acknowledged\":true}"));
        app.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").putExtra("RESPONSE_CODE", 0)
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", purchases));
        Start.settle(activity);
        assertFalse(viewTexts().contains("Ad"));
        openSettings(activity);
        MainActivityTest.waitFor(activity, app.getString(R.string.using_app_without_ads));
    }

    @Test
    public void continuousPlayAsksForARewardedAdAndWithNoneLoadedTheDialogClosesAndTheModeStays() throws Exception {
        MainActivity activity = (MainActivity) launch();
        Start.passFirstStartChoice(activity);
        Start.openFrenchBook(activity);
        MainActivityTest.waitFor(activity, "Paix du soir");
        Start.perform(activity, "Paix du soir", null);
        Start.settle(activity);
        Start.perform(activity, app.getString(R.string.play), null);
        Start.settle(activity);
        Object mode = value(activity.getAudioPlaybackViewModel().playlistMode);
        // No notification permission and unpaid: the player's switch (AutoPlayJob) opens the dialog instead of changing
        // the mode.
        Start.perform(activity, app.getString(R.string.toggle_continuous_play_title), null);
        MainActivityTest.waitFor(activity, app.getString(R.string.watch_ad));
        Start.perform(activity, app.getString(R.string.watch_ad), null);
        Start.settle(activity);
        // The ad stand-in loads none: the dialog closes, no ad shows and the mode is as it was.
        assertNull(activity.adsManager);
        assertFalse(texts(activity).contains(app.getString(R.string.watch_ad)));
        assertEquals(mode, value(activity.getAudioPlaybackViewModel().playlistMode));
    }

    @Test
    public void theContinuousPlayDialogsRemoveAllAdsClosesItAndOpensTheRemoveAdsRoute() throws Exception {
        MainActivity activity = (MainActivity) launch();
        Start.passFirstStartChoice(activity);
        Start.openFrenchBook(activity);
        MainActivityTest.waitFor(activity, app.getString(R.string.play_all));
        // No notification permission and unpaid: Play all (app.di.PlaybackStartSuspend) opens the dialog instead of
        // queueing the book.
        Start.perform(activity, app.getString(R.string.play_all), null);
        MainActivityTest.waitFor(activity, app.getString(R.string.watch_ad));
        Start.perform(activity, app.getString(R.string.remove_all_ads_forever), null);
        // The dialog's flag is cleared and the player's sheet collapsed before the route opens (ResetStateSuspend).
        MainActivityTest.waitFor(activity, app.getString(R.string.remove_google_ads));
        assertFalse(texts(activity).contains(app.getString(R.string.watch_ad)));
    }

    private Activity launch() throws Exception {
        return Start.launch(app).get();
    }

    private void openSettings(Activity activity) throws Exception {
        Start.perform(activity, app.getString(R.string.more_options), null);
        Start.settle(activity);
        Start.perform(activity, app.getString(R.string.action_settings), null);
    }

    /** Home (after the first start's choice), then Settings, then its Remove all ads. */
    private Activity openRemoveAds() throws Exception {
        Activity activity = launch();
        Start.passFirstStartChoice(activity);
        MainActivityTest.waitFor(activity, app.getString(R.string.category_glory_to_god_ht));
        openSettings(activity);
        MainActivityTest.waitFor(activity, app.getString(R.string.remove_all_ads));
        Start.perform(activity, app.getString(R.string.remove_all_ads), null);
        MainActivityTest.waitFor(activity, app.getString(R.string.remove_google_ads));
        return activity;
    }

    private static Object value(Object flow) {
        return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        Start.nodes(activity).forEach(node -> out.add(Start.text(node)));
        return out;
    }

    /** The texts of the Android views in the app's windows (the banner is one). */
    private static List<String> viewTexts() {
        List<String> out = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(window, out);
        }
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
