/** Alias of androidx.core.content.res.ResourcesCompat.FontCallback. */
package font;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {
}
