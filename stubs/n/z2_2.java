/** Stand-in for Firebase components' ComponentContainer. */
package n;

public interface z2_2 {
    /** get(qualified). */
    Object e(ve.r_2 qualified);
}
