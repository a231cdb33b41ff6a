/** Alias of androidx.compose.material3.TopAppBarColors (a final class): holds the real colours. */
package p0;

import androidx.compose.material3.TopAppBarColors;

public final class a7_2 {
    public final TopAppBarColors real;

    public a7_2(TopAppBarColors real) {
        this.real = real;
    }
}
