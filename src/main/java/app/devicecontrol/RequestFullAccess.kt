/*
 * Its only step is the suspending call viewModel.nameState.emit(false), so the task ends as soon
 * as that call returns.
 */
package app.devicecontrol

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the purchase prompt (its sheet's dismiss). */
internal class RequestFullAccess(private val viewModel: ConnectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.nameState.emit(false)
}
