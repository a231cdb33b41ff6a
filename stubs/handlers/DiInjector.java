/** Stand-in for a Cast listener lambda (R8-merged, kind 16: store the fetched app-session dictionaries); does nothing. */
package handlers;

import android.content.SharedPreferences;

public final class DiInjector implements tasks.TaskListener {
    public final Object logger;
    public final String packageName;
    public final SharedPreferences prefs;
    public final int kind;

    public DiInjector(Object logger, String packageName, SharedPreferences prefs, int kind) {
        this.logger = logger;
        this.packageName = packageName;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public void initCastAnalytics(Object value) {
    }
}
