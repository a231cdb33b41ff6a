/** Stand-in for an R8-merged Cast/Dagger callback (kind 0: the joinApplication completion listener; kind 5: a provider of the DI component). */
package app.cast;

import runtime.SourceProvider;
import runtime.ValueProvider;
import tasks.PendingResult;
import tasks.CompletionListener;

public class SwitchingCallback implements CompletionListener, ValueProvider, SourceProvider {
    public final int kind;
    public final Object data;

    public SwitchingCallback(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** Kind 0: reports the join result to the session (data is the CastConnectionStub). */
    @Override
    public void launch(PendingResult result) {
        if (kind == 0) {
            ConnectedSession.handleResult(((CastConnectionStub) data).controller, "joinApplication", result);
        }
    }
}
