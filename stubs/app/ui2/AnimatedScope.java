/** Alias of androidx.compose.animation.AnimatedVisibilityScope (readable name): a marker (app.ui2.OffsetStateHolder implements it without members); v.h0_2 extends it. */
package app.ui2;

public interface AnimatedScope {
}
