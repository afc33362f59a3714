package app.connect

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

suspend fun ConnectViewModel.restartJobCoroutine() {
    // Cancels the previous countdown, including the one that calls this on timeout.
    connectJob?.cancel()
    connectJob =
        launch {
            // conflate lets a slow collector skip straight to the latest remaining time.
            flow {
                var elapsedTime = 0f
                val interval = 1000.milliseconds
                while (true) {
                    // Adds 1 per tick; a timeoutSeconds of 0 or less emits one value below zero
                    // and stops.
                    elapsedTime += interval.inWholeSeconds.toFloat()
                    emit(timeoutSeconds - elapsedTime)
                    if (elapsedTime >= timeoutSeconds) break

                    delay(interval)
                }
            }.conflate().collect { seconds_left ->
                // Handle display logic
                if (authenticatedConnectStatus != null) {
                    // headContent changes only while authenticatedConnectStatus is set; at zero it
                    // shows the timeout tip with retry.
                    _authenticatedState.update {
                        it.copy(
                            headContent =
                                if (seconds_left <= 0) {
                                    // Logic for reconnection timeout
                                    if (autoHandleTimeout) {
                                        restartJobCoroutine()
                                    }

                                    authenticatedConnectStatus!!.copy(
                                        message = context.getString(R.string.devices_connecting_timeout_tip),
                                        showRetry = true,
                                    )
                                } else {
                                    authenticatedConnectStatus!!
                                },
                        )
                    }
                }
            }
        }

    // Re-runs the connection while the fresh countdown ticks.
    startConnect { connectCoroutine() }
}
