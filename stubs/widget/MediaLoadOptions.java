/** Stand-in for TypefaceCompat.ResourcesCallbackAdapter as DispatchTask reads it (its private font callback field). */
package widget;

import androidx.core.content.res.ResourcesCompat;

public class MediaLoadOptions {
    public ResourcesCompat.FontCallback fontCallback;
}
