/** Alias of androidx.compose.animation.core.TwoWayConverter (the callers only read one into a local of this type). */
package w;

public interface z1_2 {
}
