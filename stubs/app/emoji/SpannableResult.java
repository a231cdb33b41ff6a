/** Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (package-private there): a SpannableString-backed spannable. */
package app.emoji;

import android.text.Spannable;
import android.text.SpannableString;

public final class SpannableResult {
    public final Spannable spannable;

    public SpannableResult(Spannable spannable) {
        // Copies any Spannable that is not a SpannableString, so later spans miss the caller's
        // object; emoji2 keeps it.
        this.spannable = spannable instanceof SpannableString ? spannable : new SpannableString(spannable);
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
