package u2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.chant.Hymn;

/**
 * "Suggest a change" of a verse's menu on the now-reading screen: closes the menu, then opens an e-mail
 * draft naming the hymn (book, number, title) and the verse (its label) with the verse text as body.
 */
public final class f_2 extends gi.h_2 implements fi.a_2 {
    public final r0.f1_2 menuState;
    public final String label;
    public final r9.PlaybackState uiState;
    public final d.r_2 activity;
    public final String text;

    public f_2(r0.f1_2 menuState, String label, r9.PlaybackState uiState, d.r_2 activity, String text) {
        super(0);
        this.menuState = menuState;
        this.label = label;
        this.uiState = uiState;
        this.activity = activity;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        menuState.setValue(Boolean.FALSE);
        Hymn hymn = uiState.currentHymn;
        String subject = activity.getString(com.garlelio.cyrero.R.string.suggest_a_change) + ": "
                + com.google.android.gms.internal.play_billing.h0_2.r(activity, hymn.book) + " " + hymn.number + ". "
                + hymn.title + " (" + label + ")";
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException noMailApp) {
            // No e-mail app: nothing to open.
        }
        return wh.k_2.a;
    }
}
