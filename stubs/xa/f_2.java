/** Stand-in for GMA's AdRequest: built from a builder, requests nothing. */
package xa;

public final class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
