/** Readable name the code gives the main screen's current destination (a7.w_2, androidx.navigation.NavDestination, implements it). */
package snackbar;

public interface SnackbarState {
}
