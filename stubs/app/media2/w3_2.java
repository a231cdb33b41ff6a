/**
 * Alias of androidx.media3.session.MediaLibraryService (the base of the app's audio service), with the two
 * fields the subclass reads: R = the lock guarding the binder, U = the library binder (MediaSessionServiceStub),
 * set once the service is created.
 */
package app.media2;

import android.content.Intent;

import androidx.media3.session.MediaLibraryService;

public abstract class w3_2 extends MediaLibraryService {
    public final Object R = new Object();
    public v3_2 U;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (R) {
            U = new v3_2(super.onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        }
    }
}
