package w;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Kind 4: "Copy" of a verse's menu on the now-reading screen: closes the menu and puts the verse text on the clipboard. */
public final class q0_2 extends gi.h_2 implements fi.a_2 {
    public final r0.f1_2 menuState;
    public final d.r_2 activity;
    public final r9.PlaybackState uiState;
    public final String text;
    public final int kind;

    public q0_2(r0.f1_2 menuState, d.r_2 activity, r9.PlaybackState uiState, String text, int kind) {
        super(0);
        this.menuState = menuState;
        this.activity = activity;
        this.uiState = uiState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        menuState.setValue(Boolean.FALSE);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(uiState.currentHymn.title, text));
        return wh.k_2.a;
    }
}
