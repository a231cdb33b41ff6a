/** Stand-in for an unidentified R8-merged library class (one class, many roles by kind; HymnPageRef's class init builds kind 16). */
package app.work;

public final class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
