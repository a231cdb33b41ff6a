/** Alias of androidx.compose.ui.platform.SoftwareKeyboardController; of() wraps the library's controller. */
package z1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface s2_2 extends SoftwareKeyboardController {

    static s2_2 of(Object controller) {
        return controller == null || controller instanceof s2_2 ? (s2_2) controller
                : new Wrapper((SoftwareKeyboardController) controller);
    }

    /** Delegating wrapper for the library's controller. */
    final class Wrapper implements s2_2 {
        public final SoftwareKeyboardController real;

        Wrapper(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }
    }
}
