package app.work;

import java.util.WeakHashMap;

public final class ObjectRegistry {
    public static final ObjectRegistry INSTANCE = new ObjectRegistry();
    /**
     * Keys are held weakly, so an entry can vanish once its key is no longer referenced elsewhere.
     */
    public static final WeakHashMap cache = new WeakHashMap();
}
