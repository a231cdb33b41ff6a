/** Stand-in for GMA's OnInitializationCompleteListener. */
package cb;

public interface c_2 {
    /** onInitializationComplete. */
    void a(b_2 status);
}
