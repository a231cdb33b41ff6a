/**
 * R8-merged name (filed under play_billing): the emoji2 MetadataRepoLoaderCallback alias (C onFailed, D onLoaded)
 * that app.emoji.ExecutorShutdownCallback extends, and static helpers merged into it (ViewTreeLifecycleOwner.set,
 * and the app's own raw-audio uri helper v).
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

    /** The app's own raw-audio reference: a playable uri of a raw resource of the package. */
    public static String v(android.content.Context context, int rawId) {
        return "android.resource://" + context.getPackageName() + "/" + rawId;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void P(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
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
}
