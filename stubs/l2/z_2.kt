/** Alias of androidx.compose.ui.text.input.TextFieldValue (a final class): holds the real value; a.R = the text; ctor(text, selection, mask) = TextFieldValue$default. */
package l2

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2 private constructor(@JvmField val real: TextFieldValue) : textinput.TextFieldValue(real.text) {
    /** TextFieldValue(text, selection) with defaults: mask bit 1 = text "", bit 2 = selection at 0 (TextRange packed as start shl 32 or end). */
    constructor(text: String?, selection: Long, mask: Int) : this(
        TextFieldValue(
            text = if (mask and 1 != 0 || text == null) "" else text,
            selection = if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    )

    /** annotatedString, as the project reads it: R = its text. */
    @JvmField
    val a: Text = Text(real.text)

    /** selection, as the project reads it: packed, start in the high 32 bits. */
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    /** The text of the value (AnnotatedString.text under its obfuscated name). */
    class Text(@JvmField val R: String)

    override fun equals(other: Any?): Boolean = if (other is z_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(value: Any?): z_2? = if (value == null) null else value as? z_2 ?: z_2(value as TextFieldValue)
    }
}
