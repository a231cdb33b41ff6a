/** Stand-in for a datatransport constant Dagger factory: provides its constant. */
package app.transport;

import app.provider.InstanceSource;

public final class ConstantProvider implements InstanceSource {
    private final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
