/*
 * Forwards a URI and input event to measurement.registerSource.
 */
package events

import android.net.Uri
import android.view.InputEvent

suspend fun EventRouter.inputEventCoroutine(uri: Uri, inputEvent: InputEvent) {
    measurement.registerSource(uri, inputEvent)
}
