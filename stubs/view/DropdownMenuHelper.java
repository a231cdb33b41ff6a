/** Stand-in for AppCompat's AppCompatDelegate (AppCompat is not served). */
package view;

public abstract class DropdownMenuHelper {
}
