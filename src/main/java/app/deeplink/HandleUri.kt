/*
 * Passes only the URI, with no input event, to C on the controller's handler.
 */
package app.deeplink

import android.net.Uri

internal suspend fun HandleUri(controller: DeepLinkController, uri: Uri) {
    controller.handler.C(uri)
}
