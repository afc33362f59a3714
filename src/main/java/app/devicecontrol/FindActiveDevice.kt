/*
 * Stores option as the view model's selected option first, then runs the same
 * ShowOptionContinuation block that a tap uses in the same scope, so the selection is set before
 * that block starts.
 */
package app.devicecontrol

import app.ui.ButtonOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A device picked in the controller's device dialog: the same connection task as a tap on it. */
class FindActiveDevice(
    private val viewModel: ConnectionViewModel,
    private val option: ButtonOption,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedOption = option
        ShowOptionContinuation(option, viewModel, null, false).asBlock().invoke(scope)
    }
}
