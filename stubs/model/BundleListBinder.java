/** Alias of media3's BundleListRetriever (final, so wrapped): the binder that hands a list of bundles to the session. */
package model;

import android.os.Bundle;

import androidx.media3.common.BundleListRetriever;

import java.util.List;

public final class BundleListBinder {
    public final BundleListRetriever real;

    public BundleListBinder(List<Bundle> list) {
        this.real = new BundleListRetriever(list);
    }
}
