/** Alias of androidx.compose.runtime.Composer.Companion: R is Empty as r0.q_2.K() reports it. */
package r0;

public final class l_2 {
    /** Composer.Empty, as given by r0.q_2.K() for an empty slot. */
    public static final xd.e_2 R = xd.e_2.INSTANCE;

    private l_2() {
    }
}
