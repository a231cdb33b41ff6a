/** Alias of Material's AnchoredDragScope (internal; SwipeOffsetTask's drag scope). */
package app.ui.animation;

public interface q_2 {
}
