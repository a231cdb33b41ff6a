/** Alias of androidx.compose.material3.TooltipScope (readable name; p0.t6_2 extends it). */
package material;

public interface TooltipScope extends androidx.compose.material3.TooltipScope {
}
