/** Alias of androidx.compose.animation.AnimatedContentScopeImpl (package-private): the content's scope, made with none here. */
package app.ui2;

public final class p_2 {
    public p_2() {
    }
}
