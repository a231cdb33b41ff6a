/** Alias of androidx.compose.material3.SheetValue (an enum): the same constants; of() maps a real value. */
package p0;

import androidx.compose.material3.SheetValue;

public enum g5_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    g5_2(SheetValue real) {
        this.real = real;
    }

    public static g5_2 of(SheetValue value) {
        for (g5_2 v : values()) {
            if (v.real == value) {
                return v;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
