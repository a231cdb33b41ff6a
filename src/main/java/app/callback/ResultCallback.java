/*
 * Callback contract reporting either a ProviderAdapter on success or an error string.
 */
package app.callback;

import app.webview.support.ProviderAdapter;

public abstract class ResultCallback {
    public abstract void onSuccess(ProviderAdapter providerAdapter);

    public abstract void onFailure(String error);
}
