/** Alias of androidx.compose.ui.input.pointer.PointerInputScope. */
package t1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
