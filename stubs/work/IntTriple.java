/** Alias of androidx.work.impl.StartStopToken: wraps the real token. */
package work;

import androidx.work.impl.StartStopToken;

public class IntTriple {
    /** The real token. */
    public final StartStopToken token;

    public IntTriple(StartStopToken token) {
        this.token = token;
    }
}
