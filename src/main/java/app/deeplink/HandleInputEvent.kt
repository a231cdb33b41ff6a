/*
 * Passes both the URI and the input event straight to B on the controller's handler.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal suspend fun HandleInputEvent(controller: DeepLinkController, uri: Uri, inputEvent: InputEvent) {
    controller.handler.B(uri, inputEvent)
}
