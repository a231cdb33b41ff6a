/** Alias of androidx.activity.Cancellable. */
package d;

import androidx.activity.Cancellable;

public interface c_2 extends Cancellable {
}
