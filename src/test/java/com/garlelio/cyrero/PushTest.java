/*
 * Robolectric tests of push handling. Each test hands Firebase-shaped intents to the manifest's
 * messaging service through Start.deliver, then reads the notifications posted to the
 * application's NotificationManager and fires their pending intents to check which activity start
 * they record. Other tests serve the notification picture from a local HTTP server and catch the
 * log line for a new token. The last test walks MainActivity's notification permission request
 * through a refusal, the app's own prompt and a grant.
 */
package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;

import androidx.work.testing.SynchronousExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Read fresh after each delivery, because a later message can replace an earlier notification,
     * so the array is never cached.
     */
    private StatusBarNotification[] posted() {
        return app.getSystemService(NotificationManager.class).getActiveNotifications();
    }

    @Test
    public void aHymnMessagePostsOneNotificationWhosePlayActionOpensTheAppToPlayIt() throws Exception {
        // A title or body makes Start.message add a notification part, and HYMN_ID "12" rides
        // along as data. The posted title is then "New hymn - " followed by the tap_on_play_btn
        // string.
        Start.deliver(app, Start.message("New hymn", "Sing with us", "12"));
        assertEquals(1, posted().length);
        Notification notification = posted()[0].getNotification();
        assertEquals(app.getString(R.string.default_notification_channel_id), notification.getChannelId());
        assertEquals("New hymn - " + app.getString(R.string.tap_on_play_btn),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.play), notification.actions[0].title.toString());

        // Sending the Play action's PendingIntent records the activity start on the application
        // shadow, which getNextStartedActivity then returns.
        notification.actions[0].actionIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.example.hoh_ACTION_PLAY_AUDIO", started.getAction());
        assertEquals("12", started.getStringExtra("HYMN_ID"));
    }

    @Test
    public void withoutAHymnTheTapOnlyOpensTheAppANewMessageReplacesTheLastAndDataAloneShowsNothing() throws Exception {
        // With an empty title and body, Start.message adds no notification part, so this data-only
        // message posts nothing.
        Start.deliver(app, Start.message("", "", "12"));
        assertEquals(0, posted().length);
        Start.deliver(app, Start.message("New hymn", "Sing with us", "12"));
        // An empty hymn id leaves HYMN_ID out. The count of 1 after two messages shows this
        // notification replaced the first, and it carries no actions.
        Start.deliver(app, Start.message("Good news", "A word for today", ""));
        assertEquals(1, posted().length);
        Notification notification = posted()[0].getNotification();
        assertEquals("Good news", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(notification.actions);

        // Without a hymn, the content intent starts MainActivity bare, with no action and no
        // extras.
        notification.contentIntent.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getAction());
        assertNull(started.getExtras());
    }

    @Test
    public void aMessageWhoseImageIsAWebLinkShowsThatPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x3 picture, so the width and height checked below show that the notification's
        // picture was decoded from these served bytes.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is read back below to build the link.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/hymn.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            Start.deliver(app, Start.message("New hymn", "Sing with us", "")
                    .putExtra("gcm.n.image", "http://localhost:" + server.getAddress().getPort() + "/hymn.png"));
        } finally {
            // The server stops before the notification is read, so the picture must already be
            // fetched by the time deliver returns.
            server.stop(0);
        }
        Bitmap picture = posted()[0].getNotification().extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap.class);
        assertEquals(4, picture.getWidth());
        assertEquals(3, picture.getHeight());
    }

    @Test
    public void aNewTokenIsLogged() throws Exception {
        List<String> logged = new ArrayList<>();
        // The tree collects every message. It is uprooted right after the delivery so no other
        // logging adds to the list.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        });
        Start.deliver(app, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t-42"));
        Timber.uprootAll();
        assertEquals(List.of("new token:t-42"), logged);
    }

    @Test
    public void theStartAsksForNotificationsARefusalShowsTheAppsPromptAndAGrantIsKept() throws Exception {
        // The synchronous executor runs the app's workers on the calling thread. The player
        // service is bound before MainActivity is built, because its controller binds to it.
        Start.testWorkManager((MyApp) app, new SynchronousExecutor());
        Start.bindPlayerService(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Start.settle(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(asked.requestedPermissions));

        // A refusal should bring up the app's prompt; tapping its grant action must issue a new
        // request object (assertNotSame) and hide the prompt.
        Start.answer(activity, false);
        Start.settle(activity);
        assertTrue(texts(activity).contains(app.getString(R.string.notification_permission_req_title)));
        Start.perform(activity, app.getString(R.string.action_grant), null);
        Start.settle(activity);
        assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());
        assertFalse(texts(activity).contains(app.getString(R.string.notification_permission_req_title)));

        Start.answer(activity, true);
        Start.settle(activity);
        assertFalse(texts(activity).contains(app.getString(R.string.notification_permission_req_title)));
        // Granted: a later start asks no more.
        Activity again = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Start.settle(again);
        assertNull(shadowOf(again).getLastRequestedPermission());
    }

    /**
     * Collects the text of every semantics node in every window, so text in dialogs and popups
     * counts as shown.
     */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        Start.nodes(activity).forEach(node -> out.add(Start.text(node)));
        return out;
    }
}
