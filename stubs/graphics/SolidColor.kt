/** Alias of androidx.compose.ui.graphics.SolidColor (readable name; a j1.l0): a brush of one packed colour. */
package graphics

class SolidColor(color: Long) : j1.l0(color)
