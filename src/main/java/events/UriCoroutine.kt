/*
 * Hands the URI to measurement.registerTrigger, returning nothing.
 */
package events

import android.net.Uri

suspend fun EventRouter.uriCoroutine(uri: Uri) {
    measurement.registerTrigger(uri)
}
