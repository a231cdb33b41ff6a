/** Alias of androidx.compose.ui.draw.CacheDrawScope (a final class; only cast to by SwitchLambda kind 7). */
package g1;

public final class d_2 {
}
