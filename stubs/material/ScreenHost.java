/** Alias of androidx.compose.material3.BottomSheetScaffoldState (readable name; p0.m2_2 implements it). */
package material;

public interface ScreenHost {
}
