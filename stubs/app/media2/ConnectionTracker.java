/** Stand-in for media3's MediaLibrarySessionImpl subscriptions (package-private there). */
package app.media2;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

public class ConnectionTracker {
    public static final int flags = 0;

    public final SetMultimap<Object, Object> controllersById = HashMultimap.create();
    public final SetMultimap<Object, Object> idsByKey = HashMultimap.create();
}
