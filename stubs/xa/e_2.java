/** Stand-in for GMA's AdRequest.Builder (an R8-merged class; the int picks its role): holds nothing. */
package xa;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
