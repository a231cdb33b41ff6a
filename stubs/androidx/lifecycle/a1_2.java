/** Alias of androidx.lifecycle.ViewModelProvider.Factory; of(...) wraps a factory the library made. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a1_2 extends ViewModelProvider.Factory {

    /** The factory as this alias. */
    static a1_2 of(ViewModelProvider.Factory factory) {
        return factory == null || factory instanceof a1_2 ? (a1_2) factory : new Ref(factory);
    }

    /** Delegating wrapper around a real factory. */
    final class Ref implements a1_2 {
        public final ViewModelProvider.Factory delegate;

        Ref(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return delegate.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
