/*
 * A suspend lambda of a coroutine scope whose invocation makes one call, b, on the collector it
 * holds.
 */
package app.devicecontrol

import M.P0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectLambda(private val collector: P0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.b()
    }
}
