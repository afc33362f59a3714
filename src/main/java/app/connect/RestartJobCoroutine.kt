package app.connect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks the TV for a new code: the start runs again, then the countdown. */
suspend fun ConnectViewModel.restartJobCoroutine() {
    // Cancels the previous start, so only one asks the TV for a code.
    connectJob?.cancel()
    connectJob = launchTask(ConnectCoroutine(this, null))
    startServiceCoroutine()
}

/** The tap on the request-code button (built with `new` and launched; the continuation argument is not used). */
internal class DeviceConnection(
    private val viewModel: ConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restartJobCoroutine()
}
