/** Alias of androidx.media3.common.util.Consumer. */
package app.common;

import androidx.media3.common.util.Consumer;

public interface ResultCallback extends Consumer<Object> {
    @Override
    void accept(Object value);
}
