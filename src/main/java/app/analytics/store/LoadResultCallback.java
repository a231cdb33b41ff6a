/*
 * Keeps only the load data from its constructor arguments. When invoked it copies that data's
 * value into the request state's loadValue, so the action must be a RequestState.
 */
package app.analytics.store;

import java.io.IOException;

public final class LoadResultCallback implements app.common.MediaLoadOptions {

    public final app.source.LoadData loadResult;

    public LoadResultCallback(ActionFactory factory, app.source.LoadEvent interpolator, app.source.LoadData loadResult, IOException exception, boolean isCancelled) {
        this.loadResult = loadResult;
    }

    @Override
    public final void invoke(Object action) {
        RequestState state = (RequestState) ((ActionTarget) action);
        state.getClass();
        state.loadValue = loadResult.value;
    }
}
