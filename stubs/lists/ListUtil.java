/** Alias of media3's BundleCollectionUtil: map = toBundleList(list, function). */
package lists;

import android.os.Bundle;

import androidx.media3.common.util.BundleCollectionUtil;

import com.google.common.base.Function;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    @SuppressWarnings("unchecked")
    public static List<Bundle> map(Function mapper, List list) {
        return BundleCollectionUtil.toBundleList(list, mapper);
    }
}
