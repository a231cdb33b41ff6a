/** Stand-in for androidx.core's InputContentInfoCompat impl (private there): g requestPermission, b getInputContentInfo, f getContentUri, h getLinkUri. */
package t3;

import android.content.ClipDescription;
import android.net.Uri;

public interface g_2 {
    void g();

    Object b();

    ClipDescription getDescription();

    Uri f();

    Uri h();
}
