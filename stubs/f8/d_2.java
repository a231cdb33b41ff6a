/** Alias of WorkManager's constraint controller (internal): a = its tracker (c = lock, d = listeners, d() = stop tracking). */
package f8;

public class d_2 {
    public Tracker a;

    /** ConstraintTracker. */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();

        public abstract void d();
    }
}
