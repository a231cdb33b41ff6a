/** Alias of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (internal): g0 = the build block run on the cache draw scope. */
package g1;

public class c_2 {
    public fi.c_2 g0;
}
