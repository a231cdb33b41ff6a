/** Alias of androidx.work.Data.Builder (R8 put it in l7; the int is the merged class's kind and is kept only). */
package l7;

import androidx.work.Data;

public final class b0_2 {
    public final int kind;
    public final Data.Builder real = new Data.Builder();

    public b0_2(int kind) {
        this.kind = kind;
    }

    /** put(key, value). */
    public b0_2 c(Object value, String key) {
        real.put(key, value);
        return this;
    }

    /** build. */
    public Data b() {
        return real.build();
    }
}
