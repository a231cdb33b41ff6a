/** Stand-in for RxJava's ExceptionHelper (RxJava is not served). */
package sh;

public final class d_2 {
    private d_2() {
    }

    /** wrapOrThrow: errors are thrown, runtime exceptions handed back, others wrapped. */
    public static RuntimeException c(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}
