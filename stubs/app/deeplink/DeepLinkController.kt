/**
 * Alias of the privacy-sandbox library's MeasurementManagerFutures Java implementation (androidx.privacysandbox.ads,
 * served): handler is its MeasurementManager, whose suspend calls app/deeplink's bodies make under R8's names.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

class DeepLinkController(val handler: Handler) {
    /** The MeasurementManager: u = getMeasurementApiStatus, B = registerSource(uri, event), C = registerTrigger. */
    class Handler(private val manager: MeasurementManager) {
        suspend fun u(): Int = manager.getMeasurementApiStatus()
        suspend fun B(uri: Uri, inputEvent: InputEvent?) = manager.registerSource(uri, inputEvent)
        suspend fun C(uri: Uri) = manager.registerTrigger(uri)
    }
}
