/** Alias of an R8-merged lambda class of Compose Material; kind 0 is a tap handler (offset -> block()). Only ScopedBlockTask makes it. */
package app.ui.animation;

public final class e1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> block;
    public final int kind;

    public e1_2(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
