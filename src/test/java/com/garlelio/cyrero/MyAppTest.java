/*
 * Checks what the application has set up by the time Robolectric hands it over. The default
 * notification channel must exist with its name and description from resources. The app's graph,
 * used as the WorkerFactory, must build each of the nine book workers.
 */
package com.garlelio.cyrero;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.garlelio.core.data.workmanager.AwakeningVoiceFrWorker;
import com.garlelio.core.data.workmanager.AwakeningVoiceHtCreoleWorker;
import com.garlelio.core.data.workmanager.FrenchBrinetixWorker;
import com.garlelio.core.data.workmanager.FrenchJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.GloryToGodHtWorker;
import com.garlelio.core.data.workmanager.HtCreoleBrinetixWorker;
import com.garlelio.core.data.workmanager.HtCreoleJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpFrWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpHtWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    @Test
    public void startBuildsTheWorkerFactoryAndTheNotificationChannel() {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        // getNotificationChannel returns null for an id that was never created, so a missing
        // channel fails with a NullPointerException on the next line.
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel(app.getString(R.string.default_notification_channel_id));
        assertEquals(app.getString(R.string.default_notification_channel_name), channel.getName().toString());
        assertEquals(app.getString(R.string.channel_description), channel.getDescription());
        // The default factory cannot build these workers, so each one here comes from the graph.
        for (Class<? extends ListenableWorker> worker : List.of(AwakeningVoiceFrWorker.class,
                AwakeningVoiceHtCreoleWorker.class, FrenchBrinetixWorker.class, FrenchJoyfulMelodiesWorker.class,
                GloryToGodHtWorker.class, HtCreoleBrinetixWorker.class, HtCreoleJoyfulMelodiesWorker.class,
                LetsWakeUpFrWorker.class, LetsWakeUpHtWorker.class)) {
            // build() goes through the given factory, and the built worker's exact class must
            // equal the requested one for each of the nine classes in the list.
            assertEquals(worker, TestListenableWorkerBuilder.from(app, worker).setWorkerFactory(app.graph).build().getClass());
        }
    }
}
