/*
 * Calls u on the controller's handler and returns its result unchanged, which may be null.
 */
package app.deeplink

internal suspend fun AwaitResult(controller: DeepLinkController): Any? {
    return controller.handler.u()
}
