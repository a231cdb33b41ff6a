/** Alias of Compose foundation's focusable node (internal), as the CompositionLocal consumer that SwitchLambda kind 0 reads the pinnable container through. */
package app.ui.util;

public interface u0_2 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
