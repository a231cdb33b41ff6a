/** Alias of an R8-merged exception class; kind 14 is kotlin.NoWhenBranchMatchedException. */
package d5;

public class l0 extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public l0(int kind, Object detail) {
        super(detail == null ? null : String.valueOf(detail));
        this.kind = kind;
    }
}
