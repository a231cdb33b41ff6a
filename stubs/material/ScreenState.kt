/** Alias of androidx.compose.material3.BottomSheetScaffoldState under a readable name (p0.m2_2 implements it): panelState = the sheet, whose close() collapses it (partialExpand). */
package material

interface ScreenState {
    val panelState: Panel

    /** The sheet as this name sees it. */
    interface Panel {
        suspend fun close()
    }
}
