/** Alias of media3's MediaItem as a session task reads it (t4.m0 is one): toBundle(true) keeps the local configuration. */
package model;

import android.os.Bundle;

public interface MediaEntry {
    Bundle toBundle(boolean includeLocalConfiguration);
}
