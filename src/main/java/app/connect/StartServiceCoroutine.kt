package app.connect

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

suspend fun ConnectViewModel.startServiceCoroutine() {
    // Cancel any running countdown first so only one job writes headContent.
    connectJob?.cancel()
    connectJob =
        launch {
            flow {
                var elapsedTime = 0f
                val interval = 1000.milliseconds
                while (true) {
                    // inWholeSeconds is 1, so each tick adds one: with timeoutSeconds 30 it emits
                    // 29, 28, down to 0.
                    elapsedTime += interval.inWholeSeconds.toFloat()
                    emit(timeoutSeconds - elapsedTime)
                    // Break after emitting so the value at or below zero always reaches the
                    // collector once.
                    if (elapsedTime >= timeoutSeconds) break

                    delay(interval)
                }
            }.conflate().collect { seconds_left ->
                // Handle display logic
                if (authenticatedConnectStatus != null) {
                    _authenticatedState.update {
                        it.copy(
                            headContent =
                                if (seconds_left <= 0) {
                                    // Logic for reconnection timeout
                                    if (autoHandleTimeout) {
                                        // restartJobCoroutine cancels connectJob, the job running
                                        // this collector, and launches a new countdown.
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

    // Connecting starts after the countdown is launched, so both run together.
    startConnect { connectCoroutine() }
}
