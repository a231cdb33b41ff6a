/**
 * Alias of androidx.compose.runtime.SkippableUpdater (an inline class the project builds boxed around
 * a composer). box() gives the real boxed SkippableUpdater that library materializers expect; z0.c_2
 * does that when it hands one on.
 */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class j2_2 {
    private static MethodHandle boxImpl;

    public final q_2 composer;

    public j2_2(Composer composer) {
        this.composer = q_2.of(composer);
    }

    /** The real SkippableUpdater (SkippableUpdater.box-impl, which Java cannot name) for this composer. */
    public final SkippableUpdater<?> box() {
        try {
            if (boxImpl == null) {
                boxImpl = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                        MethodType.methodType(SkippableUpdater.class, Composer.class));
            }
            return (SkippableUpdater<?>) boxImpl.invoke(composer.real);
        } catch (Throwable t) {
            throw new IllegalStateException("SkippableUpdater.box-impl", t);
        }
    }
}
