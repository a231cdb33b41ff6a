/** Stand-in for a Compose foundation internal (R8-renamed; ActionRunner kind 3 runs b() once per item that d counts). Not reached by the app. */
package c0;

public abstract class k0 {
    /** The items, whose e() is their count. */
    public Items d;

    public abstract void b();

    public interface Items {
        int e();
    }
}
