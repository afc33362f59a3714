package app.devices2

import androidx.compose.foundation.gestures.a_2
import kotlinx.coroutines.CoroutineScope
import w.s_2

class SessionCollector(private val swipeState: s_2) : suspend (CoroutineScope) -> Unit {
    constructor(swipeState: s_2, completion: kotlin.coroutines.Continuation<*>?) : this(swipeState)

    /**
     * Launched as a coroutine body (ViewModelAction), it settles the held swipe on its rest anchor.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        a_2.e(swipeState)
    }

}
