/**
 * Stand-in for the FutureCallback of media3's MediaSessionLegacyStub.handleMediaRequest (anonymous there): the items the
 * session resolved go to its player, which plays them when play is set. Nothing in the app reaches it; it does nothing here.
 */
package callbacks;

import com.google.common.util.concurrent.FutureCallback;

public final class ResultCallback implements FutureCallback<Object> {
    public final app.media2.SessionHandler handler;
    public final app.media2.ControllerRecord controller;
    public final boolean play;

    public ResultCallback(app.media2.SessionHandler handler, app.media2.ControllerRecord controller, boolean play) {
        this.handler = handler;
        this.controller = controller;
        this.play = play;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
