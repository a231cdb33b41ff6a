/** Stand-in for AppCompat's MenuBuilder.Callback (AppCompat is not served). */
package menu;

public interface MenuCallback {
}
