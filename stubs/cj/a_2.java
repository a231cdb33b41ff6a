/** Stand-in for timber.log.Timber.Forest (Timber is not served here): the logging entry the code names as a. */
package cj;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
