package w;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Kind 4: "Copy" of a verse's menu on the now-reading screen: closes the menu and puts the verse text on the clipboard.
 * Kind 5: the play control of a favourite's card: plays the hymn (when it has a recording) and expands the player sheet
 * (app.playback.PlaybackStartCoroutine).
 * Kind 6: the "Remove all ads" row of the paid option's details (app.ui2.ComposableLambdaGroup kind 7): opens the dialog
 * of its dialog state (a guess from the names: the context and the two flags are not read).
 */
public final class q0_2 extends gi.h_2 implements fi.a_2 {
    public final r0.f1_2 menuState;
    public final d.r_2 activity;
    public final r9.PlaybackState uiState;
    public final String text;
    public final int kind;
    public final qi.z_2 scope;
    public final com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioModel;
    public final app.chant.Hymn hymn;
    public final p0.m2_2 sheetState;
    public final r0.f1_2 dialogState;

    public q0_2(r0.f1_2 menuState, d.r_2 activity, r9.PlaybackState uiState, String text, int kind) {
        super(0);
        this.menuState = menuState;
        this.activity = activity;
        this.uiState = uiState;
        this.text = text;
        this.kind = kind;
        this.scope = null;
        this.audioModel = null;
        this.hymn = null;
        this.sheetState = null;
        this.dialogState = null;
    }

    @SuppressWarnings("unused")
    public q0_2(r0.f1_2 dialogState, android.content.Context context, r0.f1_2 firstFlagState, r0.f1_2 secondFlagState, int kind) {
        super(0);
        this.menuState = null;
        this.activity = null;
        this.uiState = null;
        this.text = null;
        this.kind = kind;
        this.scope = null;
        this.audioModel = null;
        this.hymn = null;
        this.sheetState = null;
        this.dialogState = dialogState;
    }

    public q0_2(qi.z_2 scope, com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel audioModel, app.chant.Hymn hymn,
            p0.m2_2 sheetState, int kind) {
        super(0);
        this.menuState = null;
        this.activity = null;
        this.uiState = null;
        this.text = null;
        this.kind = kind;
        this.scope = scope;
        this.audioModel = audioModel;
        this.hymn = hymn;
        this.sheetState = sheetState;
        this.dialogState = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        if (kind == 6) {
            dialogState.setValue(Boolean.TRUE);
            return wh.k_2.a;
        }
        if (kind == 5) {
            // As a book row's play control does (app.brinetix.category.MediaSegment): its book's playlist from it.
            new app.ui3.PlaybackCallbacks(audioModel, 0).c(hymn);
            og.c_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) ->
                    new app.playback.PlaybackStartCoroutine(audioModel, hymn, sheetState).run((kotlin.coroutines.Continuation) c), 3);
            return wh.k_2.a;
        }
        menuState.setValue(Boolean.FALSE);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(uiState.currentHymn.title, text));
        return wh.k_2.a;
    }
}
