/** Alias of Material's SnackbarResult. */
package app.ui.animation;

public enum t3_2 {
    Dismissed, ActionPerformed
}
