/** Stand-in for MediaBrowserServiceCompat as its service impl sees it: the connection records by binder. */
package media;

import java.util.HashMap;
import java.util.Map;

public class BrowserService {
    public Map connections = new HashMap();
}
