/** Alias of R8-merged kotlin/kotlinx statics (Intrinsics, CoroutineScope(), launch) and of ActivityResultLauncher; d is the app's settings screen; v() the remove-all-ads row's icon. */
package og;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** As an instance it wraps the ActivityResultLauncher that ActivityResultRegistry.register returns. */
public class c_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    protected c_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** Wraps the launcher that ActivityResultRegistry.register returns. */
    public static c_2 of(ActivityResultLauncher<?> launcher) {
        return launcher == null || launcher instanceof c_2 ? (c_2) launcher : new c_2(launcher);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    /** unregister(). */
    public void I() {
        unregister();
    }

    /** The app's now-reading screen, app.ui3.NowReadingScreenKt.NowReadingScreen (the nine values in the same order). */
    public static void c(ha.Navigator navigator, android.content.Context context, boolean compact,
            com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel, r9.PlaybackState playback,
            com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioViewModel, boolean enabled, r0.f1_2 state,
            fi.c_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.NowReadingScreenKt.NowReadingScreen(navigator, context, compact, mainViewModel, playback, audioViewModel,
                enabled, state, onBack, composer, 0);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void m(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void l(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The remove-all-ads row's icon: Icons.Filled.ShoppingCart (a guess: the row offers the purchase). */
    public static n1.f_2 v() {
        return n1.f_2.of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Intrinsics.areEqual. */
    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNull. */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** scope.cancel(cause). */
    public static void h(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineScope(context). */
    public static vi.e_2 b(CoroutineContext context) {
        return new vi.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * BuildersKt.launch$default: bit 1 of mask defaults the context, bit 2 the start (the start arrives as its
     * ordinal).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, block);
    }

    /**
     * The app's settings screen, screens.SettingsScreenKt.SettingsScreen (the 7 values in the same order; the route's
     * navigator is the app's navigation holder).
     */
    @SuppressWarnings("rawtypes")
    public static void d(android.content.Context context, ha.Navigator navigator, r0.k3_2 wallpaperState, boolean isPaid,
            boolean hasPurchased, qi.z_2 scope, app.prefs.PrefsRepository prefs, androidx.compose.runtime.Composer composer,
            int changed) {
        screens.SettingsScreenKt.SettingsScreen(context, (navigation.NavHolder) navigator, wallpaperState, isPaid, hasPurchased,
                scope, prefs, composer, 0);
    }

    /** BuildersKt.withContext(context, block), called with the caller's continuation first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(Object continuation, kotlin.coroutines.CoroutineContext context, Object block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
