/**
 * The magnifier's onSizeChanged callback in the merged library branch app/ui2/ComposableContent kind 6
 * (ctor(density, size state, kind)). The library writes the size into its own state; this one records nothing.
 */
package items;

public final class StateCallback extends lambdas.LambdaImpl implements functions.ComposeFunction1 {
    public final Object density;
    public final Object state;
    public final int kind;

    public StateCallback(Object density, Object state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
