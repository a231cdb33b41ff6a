/** The placeRelative(placeable, 0, 0) block of a merged library measure branch (app/ui2/ComposableContent kinds 1 and 4; ctor(placeable, kind)). */
package app.ui2;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
