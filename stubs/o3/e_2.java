/** Alias of androidx.core's ContentInfoCompat builder (its BuilderCompat impls are package-private): i setLinkUri, b setExtras, g build. */
package o3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public abstract class e_2 {
    private final ContentInfoCompat.Builder real;

    protected e_2(ClipData clip, int source) {
        this.real = new ContentInfoCompat.Builder(clip, source);
    }

    public void i(Uri linkUri) {
        real.setLinkUri(linkUri);
    }

    public void b(Bundle extras) {
        real.setExtras(extras);
    }

    public ContentInfoCompat g() {
        return real.build();
    }
}
