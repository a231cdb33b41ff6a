package com.garlelio.cyrero;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.speech.RecognizerIntent;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaBrowser;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionToken;
import androidx.work.Configuration;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.garlelio.player.AudioPlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import timber.log.Timber;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: launches the app under Robolectric as Android would (the application,
 * then the launcher activity from its launcher intent), prints what the screen shows and writes a
 * PNG of it, then takes the steps given in -Dsteps ("tap:TEXT;type:TEXT;speak:TEXT;back;slide:VALUE;browse:ID"; speak answers the started
 * speech recognizer, slide moves the first slider, browse lists a node of the player's media library); -Dintent=EXTRA:VALUE
 * starts it with a notification's Play intent. Push steps: "push:TITLE|BODY|HYMN_ID"
 * hands the messaging service one message as Firebase would (no TITLE and BODY: no notification part), "token:TOKEN" a
 * new token, "play" taps the Play action of the notification posted; "allow" / "deny" answer a permission request;
 * "offline" turns the network off, as flight mode would; "restart" closes the app's activity and opens it again from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1200dp")
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName() + " started");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (NotificationChannel channel : notifications.getNotificationChannels()) {
            System.out.println("   notification channel " + channel.getId() + ": " + channel.getName()
                    + " (" + channel.getDescription() + ")");
        }
        startProviders(app);
        bindPlayerService(app);
        online(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String activityName = launch.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            activityClass = Class.forName(activityName).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== launcher activity " + activityName + " is not in the build yet");
            return;
        }
        // What the app hands Timber is printed, as a debug build's planted tree would log it.
        Timber.uprootAll();
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                System.out.println("   log: " + message);
            }
        });
        NoInfiniteAnimations.install();
        // -Dintent=EXTRA:VALUE starts it as a notification's Play action does (ACTION_PLAY_AUDIO with that extra), in an
        // app that has run before (its books are seeded).
        String[] extra = System.getProperty("intent", "").split(":", 2);
        if (extra.length == 2) {
            settle(Robolectric.buildActivity(activityClass, launch).setup().get());
            launch = new Intent("com.example.hoh_ACTION_PLAY_AUDIO").setComponent(launch.getComponent()).putExtra(extra[0], extra[1]);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup();
        Activity activity = controller.get();
        show(activity, "launch");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.equals("back")) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            } else if (step.startsWith("tap:")) {
                // What the last step started may show later on a busy machine: the tap waits for it, as a person would.
                Activity shown = activity;
                waitUntil(() -> nodes(shown).stream().anyMatch(node -> shows(node, step.substring(4))), () -> settle(shown));
                perform(activity, step.substring(4), null);
            } else if (step.startsWith("type:")) {
                perform(activity, null, step.substring(5));
            } else if (step.startsWith("speak:")) {
                speak(activity, step.substring(6));
            } else if (step.startsWith("slide:")) {
                slide(activity, Float.parseFloat(step.substring(6)));
            } else if (step.startsWith("browse:")) {
                browse(app, step.substring(7)).forEach(line -> System.out.println("   (browser) " + line));
            } else if (step.startsWith("push:")) {
                String[] part = (step.substring(5) + "||").split("\\|", -1);
                deliver(app, message(part[0], part[1], part[2]));
            } else if (step.startsWith("token:")) {
                deliver(app, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", step.substring(6)));
            } else if (step.equals("play")) {
                notifications.getActiveNotifications()[0].getNotification().actions[0].actionIntent.send();
                Intent started = shadowOf(app).getNextStartedActivity();
                System.out.println("   starts " + started.toUri(0));
                // As Android would: a new activity on top, unless its launch mode hands the intent to the one on top.
                if (app.getPackageManager().getActivityInfo(started.getComponent(), 0).launchMode != ActivityInfo.LAUNCH_MULTIPLE
                        && started.getComponent().getClassName().equals(activity.getClass().getName())) {
                    controller.newIntent(started);
                } else {
                    controller.pause().stop();
                    controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                            .asSubclass(Activity.class), started).setup();
                    activity = controller.get();
                }
            } else if (step.equals("offline")) {
                // As in flight mode: no active network.
                shadowOf(app.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
            } else if (step.equals("restart")) {
                // As when the app is closed and opened again from the launcher: the activity goes, a new one starts.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activityClass, launch).setup();
                activity = controller.get();
            } else if (step.equals("allow") || step.equals("deny")) {
                answer(activity, step.equals("allow"));
            }
            show(activity, step);
        }
    }

    /** Robolectric creates none of the manifest's content providers (androidx.startup's among them): create them as Android would. */
    static void startProviders(Application app) throws Exception {
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** As on a device with a working connection: the active network reaches the internet (Robolectric gives it a transport only). */
    static void online(Application app) {
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * The first start's choice between ads and the purchase, once it shows: Continue with the free card picked. The
     * stored preferences outlive a test in this JVM; once a choice is stored, no start offers it again.
     */
    static void passFirstStartChoice(Activity activity) throws Exception {
        kotlinx.coroutines.flow.Flow<?> chosen = ((MainActivity) activity).getPersistentStorage().chosenUxFlow;
        if (Boolean.TRUE.equals(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(chosen, continuation)))) {
            return;
        }
        MainActivityTest.waitFor(activity, activity.getString(R.string.choose_preferred_ux_text));
        perform(activity, activity.getString(R.string.continue_text), null);
    }

    /** The real time a wait may take: a slow or busy machine makes a wait longer, never a failure. */
    static final Duration PATIENCE = Duration.ofMinutes(1);

    /** One step of a wait: it moves the clock and lets the app's threads run. */
    interface Step {
        void take() throws Exception;
    }

    /**
     * Takes the step until the condition holds, checking it before each step, and gives up once a minute of real time
     * has passed, however far the clock has moved; whether the condition holds.
     */
    static boolean waitUntil(Callable<Boolean> condition, Step step) throws Exception {
        long deadline = System.nanoTime() + PATIENCE.toNanos();
        while (!condition.call()) {
            if (System.nanoTime() - deadline > 0) {
                return false;
            }
            step.take();
        }
        return true;
    }

    /** Opens the French sample book (the one with six hymns) once home shows it. */
    static void openFrenchBook(Activity activity) throws Exception {
        String book = activity.getString(R.string.brinetix_count, 6);
        MainActivityTest.waitFor(activity, book);
        perform(activity, book, null);
    }

    /** The launcher activity built from the app's launcher intent and brought up, as a test's start does. */
    static ActivityController<? extends Activity> launch(Application app) throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    }

    /**
     * WorkManager keeps one instance per process: each test gets one for its own app, with the app's workers run by the
     * executor. The database of an earlier test's instance is closed first, so that none of its threads reach this one.
     */
    static void testWorkManager(MyApp app, Executor executor) {
        WorkManagerTestInitHelper.closeWorkDatabase();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, new Configuration.Builder()
                .setWorkerFactory(app.graph).setExecutor(executor).build());
    }

    /** The permission request last answered by an "allow" or "deny" step. */
    private static ShadowActivity.PermissionsRequest answered;

    /** The service of the last bindPlayerService: media3 keeps its session registered until the service is destroyed. */
    private static ServiceController<AudioPlayerService> playerService;

    /**
     * As Android would, binding the app's own media service (the player's controller does) reaches AudioPlayerService's
     * binder. Once per test: the service of an earlier test is destroyed first.
     */
    static void bindPlayerService(Application app) {
        resetComposeDispatcher();
        if (playerService != null) {
            playerService.destroy();
        }
        playerService = Robolectric.buildService(AudioPlayerService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioPlayerService.class),
                playerService.get().onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
    }

    /**
     * Compose's main dispatcher is static: a later start in this JVM gets it back on this test's Choreographer, and clears
     * the frame it may still wait for from an earlier test (one that ended while the player moved on), which would
     * otherwise keep every later recomposition from running.
     */
    static void resetComposeDispatcher() {
        try {
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
            Choreographer choreographer = Choreographer.getInstance();
            for (String flag : new String[] {"scheduledFrameDispatch", "scheduledTrampolineDispatch"}) {
                Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
            Field own = AndroidUiDispatcher.class.getDeclaredField("choreographer");
            own.setAccessible(true);
            own.set(dispatcher, choreographer);
            Field clock = AndroidUiFrameClock.class.getDeclaredField("choreographer");
            clock.setAccessible(true);
            clock.set(((AndroidUiDispatcher) dispatcher).getFrameClock(), choreographer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Moves the first slider on screen to the value, as a drag released there would. */
    @SuppressWarnings("unchecked")
    static void slide(Activity activity, float value) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> setProgress = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
            if (setProgress != null) {
                ((kotlin.jvm.functions.Function1<Float, ?>) setProgress.getAction()).invoke(value);
                return;
            }
        }
    }

    /** What a media browser connected to AudioPlayerService lists under the id (the root when empty): "id: title" each. */
    static List<String> browse(Application app, String parentId) throws Exception {
        MediaBrowser browser = await(new MediaBrowser.Builder(app, new SessionToken(app, new ComponentName(app, AudioPlayerService.class))).buildAsync());
        String root = await(browser.getLibraryRoot(null)).value.mediaId;
        List<String> out = new ArrayList<>();
        androidx.media3.session.LibraryResult<com.google.common.collect.ImmutableList<MediaItem>> children =
                await(browser.getChildren(parentId.isEmpty() ? root : parentId, 0, 100, null));
        if (children.value == null) {
            out.add("no node " + parentId + ": error " + children.resultCode);
        }
        for (MediaItem item : children.value == null ? List.<MediaItem>of() : children.value) {
            out.add(item.mediaId + (item.mediaMetadata.title == null ? "" : ": " + item.mediaMetadata.title));
        }
        browser.release();
        return out;
    }

    /** The value of a media3 future, idling the main looper (where media3 answers) until it is done. */
    static <T> T await(Future<T> future) throws Exception {
        while (!future.isDone()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return future.get();
    }

    /** A message as Firebase hands it to the app: its data (HYMN_ID) and, when it has a title or body, its notification part. */
    static Intent message(String title, String body, String hymnId) {
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
        if (!title.isEmpty() || !body.isEmpty()) {
            intent.putExtra("gcm.n.e", "1").putExtra("gcm.n.title", title).putExtra("gcm.n.body", body);
        }
        return hymnId.isEmpty() ? intent : intent.putExtra("HYMN_ID", hymnId);
    }

    /** Answers the activity's last permission request as the system's dialog would, with the person's answer. */
    static void answer(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        answered = asked;
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                                new int[] {allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    }

    /** Hands the intent to the service the manifest declares for Firebase's messaging events, as Firebase would. */
    static void deliver(Application app, Intent intent) throws ClassNotFoundException {
        String name = app.getPackageManager().resolveService(new Intent("com.google.firebase.MESSAGING_EVENT")
                .setPackage(app.getPackageName()), 0).serviceInfo.name;
        Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1).destroy();
    }

    /** Taps the first node showing the text (or an icon described by it), or types into the first field that takes text. */
    static void perform(Activity activity, String tapText, String typeText) {
        for (SemanticsNode node : nodes(activity)) {
            if (tapText != null && shows(node, tapText)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                        return;
                    }
                }
            }
            AccessibilityAction<?> setText = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (typeText != null && setText != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) setText.getAction()).invoke(new AnnotatedString(typeText, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return;
            }
        }
        System.out.println("   (nothing to " + (tapText != null ? "tap: " + tapText : "type into") + ")");
    }

    /** Whether the node shows the text, or is an icon described by it. */
    static boolean shows(SemanticsNode node, String text) {
        List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        return text(node).contains(text) || (described != null && described.stream().anyMatch(d -> d.contains(text)));
    }

    /** Answers the activity last started for a result as a speech recognizer would: the words heard, as its first result. */
    static void speak(Activity activity, String words) {
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked == null) {
            System.out.println("   (no activity was started to hear: " + words + ")");
            return;
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(words))));
    }

    /** Lets the app settle (background work, then a frame drawn, 2 s on the clock), as a person would wait a moment. */
    static void settle(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 20; i++) {
            // The clock moves on as the moment passes, so delayed work (the player's) runs too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(new Canvas(Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888)));
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Activity activity, String step) throws Exception {
        settle(activity);
        System.out.println("== screen after " + step + ":");
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            List<String> described = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (text.isEmpty() && described != null) {
                text = "[" + String.join(", ", described) + "]";
            }
            if (!text.isEmpty()) {
                System.out.println("   " + text);
            }
            Object toggle = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
            if (toggle != null) {
                System.out.println("   (switch: " + toggle + ")");
            }
        }
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            printViews(window);
        }
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("   started activity: " + started + (started.getData() == null ? "" : " " + started.getData()));
        }
        for (StatusBarNotification posted : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification n = posted.getNotification();
            StringBuilder actions = new StringBuilder();
            for (int i = 0; n.actions != null && i < n.actions.length; i++) {
                actions.append(" [").append(n.actions[i].title).append("]");
            }
            System.out.println("   notification " + posted.getId() + " on " + n.getChannelId() + ": "
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + actions);
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            System.out.println("   asks for permission: " + String.join(", ", asked.requestedPermissions));
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printViews(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The nodes of every window of the app: the activity's, then its popups and dialogs (each its own window). */
    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            collectRoots(window, out);
        }
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRoots(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    static String text(SemanticsNode node) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        StringBuilder out = new StringBuilder();
        if (texts != null) {
            for (AnnotatedString text : texts) {
                out.append(text.getText());
            }
        }
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            out.append("[").append(edit.getText()).append("]");
        }
        return out.toString();
    }
}
