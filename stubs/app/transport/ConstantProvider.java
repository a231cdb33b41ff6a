/** Stand-in for a datatransport constant Dagger factory: provides its constant. */
package app.transport;

import javax.inject.Provider;

public final class ConstantProvider implements Provider<Object> {
    private final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
