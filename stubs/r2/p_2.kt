/** Alias of androidx.compose.ui.unit.Velocity (an inline class, so a packed Long here): b = Velocity.Zero. */
package r2

object p_2 {
    const val b: Long = 0L
}
