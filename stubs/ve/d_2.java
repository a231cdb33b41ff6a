/** Stand-in for Firebase components' ComponentFactory. */
package ve;

public interface d_2 {
    /** create(container). */
    Object e(n.z2_2 container);
}
