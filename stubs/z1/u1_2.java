/** Stand-in for a Compose UI platform internal (R8-renamed; ActionRunner kind 6 disposes a through d()). Not reached by the app. */
package z1;

public class u1_2 {
    public final Disposable a;

    public u1_2(Disposable a) {
        this.a = a;
    }

    public interface Disposable {
        void d();
    }
}
