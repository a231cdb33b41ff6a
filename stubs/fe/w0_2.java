/** Alias of com.google.common.collect.ImmutableMap (its constructor is package-private, so wrapped as a forwarding map). */
package fe;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class w0_2 extends ForwardingMap<Object, Object> {
    public final ImmutableMap<Object, Object> real;

    public w0_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return real;
    }
}
