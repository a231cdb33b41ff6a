package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The player's jobs, from the launcher intent (or the play intent) through the app's own wiring. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class PlaybackTest {
    @Before
    public void workManagerForThisApp() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.graph).setExecutor(new SynchronousExecutor()).build());
    }

    private static Activity launch(Intent intent) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Start.bindPlayerService(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent != null) {
            launch = intent.setComponent(launch.getComponent());
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Start.passFirstStartChoice(activity);
        return activity;
    }

    @Test
    public void aMediaBrowserListsTheBooksAndTheHymnsOfABookThatHaveRecordings() throws Exception {
        Activity activity = launch(null);
        MainActivityTest.waitFor(activity, "3. Paix du soir", "2. Mwen di mèsi");
        List<String> books = Start.browse(activity.getApplication(), "");
        assertEquals(Arrays.asList("Favorites", "ChantDesperanceFrancais", "ChantDesperanceHtCreole", "MelodiesJoyeusesFr",
                "MelodiesJoyeusesHtCreole", "LaVoixDuReveilFr", "LaVoixDuReveilHtCreole", "ReveillonsNousFr",
                "ReveillonsNousHtCreole", "GloireADieuHt"), books);
        assertEquals(Arrays.asList("GloireADieuHt2: Mwen di mèsi"), Start.browse(activity.getApplication(), "GloireADieuHt"));
        assertTrue(Start.browse(activity.getApplication(), "Favorites").isEmpty());
    }
}
