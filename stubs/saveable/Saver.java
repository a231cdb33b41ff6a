/** Alias of androidx.compose.runtime.saveable.Saver: SaverKt.Saver(save, restore), handed on to the real saver. */
package saveable;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    /** Saver(save, restore): save(scope, value) gives the saveable form, restore(saved) the value. */
    public Saver(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    Saver(androidx.compose.runtime.saveable.Saver<Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
