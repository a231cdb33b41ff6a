/** Stand-in for an R8-merged media3 function; kind 2 (the one used) is MediaItem::toBundleIncludeLocalConfiguration. */
package functions;

import android.os.Bundle;

import com.google.common.base.Function;

public final class IndexedMapper implements Function<Object, Bundle> {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Bundle apply(Object item) {
        return ((model.MediaEntry) item).toBundle(true);
    }
}
