/*
 * Sends a pairing key request through the connector and updates the Connection screen's action
 * button only when sending throws. A successful send leaves the view model untouched.
 */
package app.devicecontrol

import app.bonjour.protocol.MessageType
import app.device2.DeviceConnector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger
import pairing.PairingException
import pairing.PairingRequest

internal class PairingErrorHandlerCoroutine(
    private val connector: DeviceConnector,
    private val request: PairingRequest,
    private val reconnect: Boolean,
    private val viewModel: ConnectionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Sends the pairing request; on failure the action button is enabled
     * only for a pairing error response
     */
    suspend fun run() {
        runCatching {
            connector.sendKey(request)
        }.onFailure { error ->
            Logger.logDebug("error==$error")

            val exception = error as? PairingException

            // The button is enabled only for a PairingException whose message type is
            // MSG_PAIRING_ERROR_RESP; any other error, including one whose cast yields null,
            // disables it.
            with(exception?.messageType) {
                viewModel.updateActionButton(
                    enable = this == MessageType.MSG_PAIRING_ERROR_RESP
                )
            }
        }
    }
}
