package app.drawable;

import android.graphics.drawable.Drawable;

import resource.Preparable;
import resource.Resource;

/**
 * Base resource that wraps a drawable and hands out a new copy of it whenever one can be made.
 */
public abstract class DrawableResource implements Resource, Preparable {
    public final Drawable drawable;

    public DrawableResource(Drawable drawable) {
        if (drawable == null) throw new NullPointerException("Argument must not be null");
        this.drawable = drawable;
    }

    /**
     * Returns a fresh copy from the constant state so callers get their own drawable state;
     * without a constant state, the shared instance is returned.
     */
    @Override
    public final Object get() {
        Drawable.ConstantState constantState = drawable.getConstantState();
        return (constantState != null ? constantState.newDrawable() : drawable);
    }
}
