/** Stand-in for FirebaseApp: name, application context and options; nothing creates one here. */
package firebase;

import android.content.Context;

public final class FirebaseAppInfo {
    public final String name;
    public final Context applicationContext;
    public final Options options;

    public FirebaseAppInfo(String name, Context context, Options options) {
        this.name = name;
        this.applicationContext = context.getApplicationContext();
        this.options = options;
    }

    /** FirebaseApp.checkNotDeleted: a stand-in app is never deleted. */
    public void checkNotDeleted() {
    }

    /** Stand-in for FirebaseOptions. */
    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }
}
