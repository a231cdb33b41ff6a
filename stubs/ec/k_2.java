/**
 * Alias of androidx.activity.contextaware.ContextAwareHelper, seen through its activity: S = the context available when
 * this view was made (null before onCreate), R = the listener set, whose add/remove hand on to the activity.
 */
package ec;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class k_2 {
    public final ComponentActivity activity;
    public final Context S;
    public final Set<Object> R;

    public k_2(ComponentActivity activity) {
        this.activity = activity;
        this.S = activity.peekAvailableContext();
        this.R = new Listeners();
    }

    /** The activity's OnContextAvailableListener set: add/remove register with the activity. */
    private final class Listeners extends AbstractSet<Object> {
        private final Set<Object> added = new CopyOnWriteArraySet<>();

        @Override
        public boolean add(Object listener) {
            activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
            return added.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            activity.removeOnContextAvailableListener((OnContextAvailableListener) listener);
            return added.remove(listener);
        }

        @Override
        public Iterator<Object> iterator() {
            return added.iterator();
        }

        @Override
        public int size() {
            return added.size();
        }
    }
}
