/** Alias of androidx.media3.common.util.ListenerSet.Event (invoke(listener)). */
package app.common;

import androidx.media3.common.util.ListenerSet;

public interface MediaLoadOptions extends ListenerSet.Event<Object> {
    @Override
    void invoke(Object listener);
}
