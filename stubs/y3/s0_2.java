/** Alias of androidx.datastore.core.Final: the data store's last state, holding the failure that ended its scope. */
package y3;

public final class s0_2 {
    public final Throwable a;

    public s0_2(Throwable a) {
        this.a = a;
    }
}
