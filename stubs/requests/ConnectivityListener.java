/**
 * Alias of Glide's RequestManager.RequestManagerConnectivityListener (wrapped): owner = its request manager (as
 * com.bumptech.glide.j_2), tracker = its RequestTracker; private there, read by reflection.
 */
package requests;

import com.bumptech.glide.RequestManager;

import java.lang.reflect.Field;

public class ConnectivityListener {
    public Object owner;
    public Object tracker;

    public ConnectivityListener(Object real) {
        this.owner = new com.bumptech.glide.j_2((RequestManager) field(real, "this$0"));
        this.tracker = field(real, "requestTracker");
    }

    private static Object field(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("RequestManagerConnectivityListener." + name, e);
        }
    }
}
