/** The placement block of a merged library measure branch (app/ui2/ComposableContent kind 0; ctor(placeable, kind, state)): places the placeable at the origin. */
package app.ui2;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaTextInfo implements Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;
    public final PlacementState state;

    public MediaTextInfo(measure.Placeable placeable, int kind, PlacementState state) {
        this.placeable = placeable;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
