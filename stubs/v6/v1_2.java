/** R8-merged media3 session statics: S is a class-init marker its callers read. */
package v6;

public final class v1_2 {
    public static final int S = 0;

    private v1_2() {
    }
}
