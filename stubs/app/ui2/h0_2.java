/** Alias of androidx.compose.animation.AnimatedVisibilityScope (v.h0_2 extends it). */
package app.ui2;

public interface h0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
