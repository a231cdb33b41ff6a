/** Stand-in for an unidentified R8-merged library lambda (kind 2 is the shared default instance); nothing calls it. */
package support;

public final class SwitchFunction {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }
}
