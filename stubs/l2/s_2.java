/** Alias of androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed. */
package l2;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
