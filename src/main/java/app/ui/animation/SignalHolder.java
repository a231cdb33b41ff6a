/*
 * Holds an AtomicReference that starts as null beside a Mutex created by Mutexes; both fields are
 * final.
 */
package app.ui.animation;

import java.util.concurrent.atomic.AtomicReference;

import sync.Mutex;
import sync.Mutexes;

public final class SignalHolder {

    public final AtomicReference current = new AtomicReference<>(null);

    public final Mutex mutex = Mutexes.create();
}
