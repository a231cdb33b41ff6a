/** Alias of Material's DraggableAnchors (internal): c(value) = positionOf. */
package app.ui.animation;

public interface b2_2<T> {
    float c(T value);
}
