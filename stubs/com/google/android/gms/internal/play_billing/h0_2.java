/**
 * R8-merged name (filed under play_billing): the emoji2 MetadataRepoLoaderCallback alias (C onFailed, D onLoaded)
 * that app.emoji.ExecutorShutdownCallback extends, and static helpers merged into it (ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner get/set,
 * and the app's own helpers: raw-audio uri v, book key of a media item q, book name r, the favourites screen c).
 */
package com.google.android.gms.internal.play_billing;

import android.view.View;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.support.MetadataBundle;

public abstract class h0_2 extends EmojiCompat.MetadataRepoLoaderCallback {

    /** onFailed. */
    public abstract void C(Throwable throwable);

    /** onLoaded. */
    public abstract void D(MetadataBundle metadata);

    @Override
    public final void onFailed(Throwable throwable) {
        C(throwable);
    }

    @Override
    public final void onLoaded(MetadataRepo metadataRepo) {
        D(new MetadataBundle(metadataRepo));
    }

    /** The app's own book key of a media item: the letters of its media id (hymn ids are the book key and a number). */
    public static String q(t4.m0 item) {
        return item.a.replaceAll("[^A-Za-z]", "");
    }

    /** The app's own book name: the name string of the book with this key (the key itself when unknown). */
    public static String r(android.content.Context context, String book) {
        switch (book) {
            case "ChantDesperanceFrancais":
                return context.getString(com.garlelio.cyrero.R.string.category_french_brinetix);
            case "ChantDesperanceHtCreole":
                return context.getString(com.garlelio.cyrero.R.string.category_ht_creole_brinetix);
            case "LaVoixDuReveilFr":
                return context.getString(com.garlelio.cyrero.R.string.category_awakening_voice_french);
            case "LaVoixDuReveilHtCreole":
                return context.getString(com.garlelio.cyrero.R.string.category_awakening_voice_ht_creole);
            case "MelodiesJoyeusesFr":
                return context.getString(com.garlelio.cyrero.R.string.category_french_joyful_melodies);
            case "MelodiesJoyeusesHtCreole":
                return context.getString(com.garlelio.cyrero.R.string.category_ht_creole_joyful_melodies);
            case "ReveillonsNousFr":
                return context.getString(com.garlelio.cyrero.R.string.category_lets_wake_up_fr);
            case "ReveillonsNousHtCreole":
                return context.getString(com.garlelio.cyrero.R.string.category_lets_wake_up_ht);
            case "GloireADieuHt":
                return context.getString(com.garlelio.cyrero.R.string.category_glory_to_god_ht);
            default:
                return book;
        }
    }

    /** The app's favourites screen, app.favorites.ui.FavoritesScreenKt.FavoritesScreen (the 8 values in the same order). */
    @SuppressWarnings("rawtypes")
    public static void c(p0.m2_2 sheetState, preferences.AppPreferences actions, com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel,
            com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioViewModel, java.util.List favorites,
            h1.e_2 focusManager, h1.k_2 focusRequester, r9.PlaybackState playback,
            androidx.compose.runtime.Composer composer, int changed) {
        app.favorites.ui.FavoritesScreenKt.FavoritesScreen(sheetState, actions, mainViewModel, audioViewModel, favorites,
                focusManager, focusRequester, playback, composer, 0);
    }

    /** The app's mini player, player.PlayerSheetKt.MiniPlayer (onClick, height in dp, sheet progress, player state, play/pause). */
    public static void d(fi.a_2 onClick, float height, float progress, r9.PlaybackState uiState, fi.c_2 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        player.PlayerSheetKt.MiniPlayer(onClick, height, progress, uiState, onToggle, composer, 0);
    }

    /** The app's own time format of a position or duration in ms: minutes and seconds, m:ss. */
    public static String m(long ms) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    /** The app's empty-list message, me.SearchScreenKt.EmptyMessage (the text in the modifier's space). */
    public static void b(androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        me.SearchScreenKt.EmptyMessage(modifier, text, composer, 0);
    }

    /** The app's own raw-audio reference: a playable uri of a raw resource of the package. */
    public static String v(android.content.Context context, int rawId) {
        return "android.resource://" + context.getPackageName() + "/" + rawId;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void P(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner n(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static androidx.lifecycle.ViewModelStoreOwner o(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void Q(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /**
     * NavGraphBuilder.composable(route) with the other parameters at their defaults (navigation-compose, merged here by
     * R8); the route content receives its scope and back-stack entry as the aliases v.p_2 and a7.i_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(a7.z_2 builder, String route, Object content) {
        kotlin.jvm.functions.Function4 body = (kotlin.jvm.functions.Function4) content;
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route,
                java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) ->
                        body.invoke(v.p_2.of(scope), a7.i_2.of(entry), composer, changed));
    }

    /**
     * The app's sort-order menu of the book screen (Ascending / Descending, the stored sort type checked): a drop-down
     * on expanded whose items are ui.components.DropdownMenuContent kind 1 under the sort tooltip; it restarts through
     * ui.components.ScreenContent kind 1.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel, r0.f1_2 expanded, r0.k3_2 selected,
            java.util.List items, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1837406512);
        app.ui.menu.DropdownMenuHelper.dropdown(expanded, ui.components.ComposableSingletons.tooltip,
                new ui.components.DropdownMenuContent(items, mainViewModel, expanded, selected, color, 1), c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            ui.components.ScreenContent restart = new ui.components.ScreenContent(mainViewModel, expanded, selected, items, color, changed, 1);
            scope.updateScope((kotlin.jvm.functions.Function2) (c2, ch) -> restart.invoke(r0.q_2.of(c2), ch));
        }
    }

    /**
     * rememberSaveable(inputs, saver or the auto saver when null, init): the remembered value, a state as the
     * r0.m1_2 alias that every State/MutableState alias casts to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) (saver != null ? saver : androidx.compose.runtime.saveable.SaverKt.autoSaver()),
                null, (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 4);
        return value instanceof androidx.compose.runtime.State ? r0.m1_2.of(value) : value;
    }
}
