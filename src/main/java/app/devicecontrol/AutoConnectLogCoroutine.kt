/*
 * Wraps the auto connect step as a suspend lambda over CoroutineScope, so it can be launched
 * directly; invoking it logs the candidate list and asks the view model to connect to the last
 * device among them.
 */
package app.devicecontrol

import app.device.Device
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger

class AutoConnectLogCoroutine(
    private val devices: List<Device>,
    private val viewModel: ConnectionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * This method encapsulates the auto connect logic
     * for the Connection screen.
     */
    suspend fun run() {
        Logger.logDebug("tryToAutoConnect==$devices")

        viewModel.connectToLastDevice(
            devices = devices
        )
    }
}
