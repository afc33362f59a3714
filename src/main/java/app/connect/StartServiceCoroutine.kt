package app.connect

import app.ui.TextButtonState
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

/**
 * The countdown after a code was asked for: the text button shows the seconds left, and only when
 * they have run out does it show nameText again, the label that lets a tap ask for a new code.
 */
suspend fun ConnectViewModel.startServiceCoroutine() {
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
    }.conflate().collect { secondsLeft ->
        val label = if (secondsLeft <= 0) nameText else "$nameText (${secondsLeft.toInt()})"
        nameState.value = TextButtonState(label, 2131165381)
    }
}

/** The form that Java builds with `new` and launches (the continuation argument is not used). */
internal class StartServiceCoroutine(
    private val viewModel: ConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startServiceCoroutine()
}
