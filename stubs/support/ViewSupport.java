/** Stand-in for the ViewCompat class-init trigger field the swipe-dismiss command reads. */
package support;

import java.lang.reflect.Field;

public class ViewSupport {
    public static Field idField;
}
