/*
 * Connects AudioPlayerService to its dependency graph and to media library clients. A component is
 * created lazily, once, under a lock, and c() returns what it provides. onCreate uses that
 * component to inject the HymnStore into AudioPlayerService before the superclass onCreate runs.
 * onBind gives out the binder kept by the superclass for media library intents and hands every
 * other intent to the superclass.
 */
package app.media;

import android.content.Intent;
import android.os.IBinder;

import com.garlelio.player.AudioPlayerService;

import app.hymn.HymnStore;
import app.di.ServiceComponent;

import mg.j_2;

import app.media2.v3_2;
import app.media2.w3_2;

public abstract class PlayerServiceBase extends w3_2
        implements og.b_2 {
    /**
     * volatile makes a component built by one thread visible to the unlocked null check in other
     * threads.
     */
    public volatile j_2 generatedComponent;
    public final Object componentLock = new Object();

    @Override
    public final Object c() {
        // Double-checked: the second null check under the lock makes sure only one thread builds
        // the component.
        if (this.generatedComponent == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new j_2(this);
                }
            }
        }

        return this.generatedComponent.c();
    }

    public boolean injected = false;

    public final IBinder findLibraryBinder(Intent intent) {
        // A null intent gets no binder.
        if (intent == null) {
            return null;
        } else if ("androidx.media3.session.MediaLibraryService".equals(
                intent.getAction()
        )) {
            Object object = this.R;
            synchronized (object) {
                v3_2 binder = U;
                u3.b_2.G(binder);
                return binder;
            }
        } else {
            // Intents with any other action fall back to the superclass binding.
            return super.onBind(intent);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return this.findLibraryBinder(intent);
    }

    @Override
    public void onCreate() {
        // Dependencies are injected once, before the service itself is created.
        if (!this.injected) {
            // The flag is set first, so a repeated onCreate call skips injection.
            this.injected = true;
            ServiceComponent hiltEntryPoint = (ServiceComponent) this.c();
            // The cast throws ClassCastException if this subclass is not AudioPlayerService.
            AudioPlayerService service = (AudioPlayerService) this;
            HymnStore chantProvider = (HymnStore) hiltEntryPoint
                    .appComponent.hymnStoreProvider.get();
            service.bookContentRepository = chantProvider;
        }

        // Runs after injection, so bookContentRepository is already set when the superclass
        // starts.
        super.onCreate();
    }
}
