/** Stand-in for media3's Bundleable (gone from media3 1.4): a value the session gets as a Bundle. */
package model;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
