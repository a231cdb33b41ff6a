/** Stand-in for androidx.core's WindowInsetsCompat as AppCompat's delegate copy passes it (only a type). */
package view;

public class WindowInsetsState {
}
