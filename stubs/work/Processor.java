/** Alias of androidx.work.impl.Processor: wraps the real processor and hands startWork on. */
package work;

public class Processor {
    /** The real processor. */
    public final androidx.work.impl.Processor processor;

    public Processor(androidx.work.impl.Processor processor) {
        this.processor = processor;
    }

    /** Processor.startWork(token, runtimeExtras). */
    public boolean startWork(IntTriple token, android.support.v4.media.session.o_2 extras) {
        return processor.startWork(token.token, extras == null ? null : extras.runtimeExtras);
    }
}
