/** Alias of com.google.common.collect.ImmutableMap.Builder (made with an expected size). */
package v6;

import com.google.common.collect.ImmutableMap;

import fe.w0_2;

public final class m_2 {
    public final ImmutableMap.Builder<Object, Object> real;

    public m_2(int expectedSize) {
        this.real = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public m_2 d(Object key, Object value) {
        real.put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public w0_2 b() {
        return new w0_2(real.buildOrThrow());
    }
}
