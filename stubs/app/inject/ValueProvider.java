/** Stand-in for Dagger's InstanceFactory: provides the value it was made with. */
package app.inject;

import javax.inject.Provider;

public final class ValueProvider implements Provider<Object> {
    private final Object value;

    public ValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
