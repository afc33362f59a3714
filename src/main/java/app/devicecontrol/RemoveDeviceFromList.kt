/*
 * Its whole work is one suspending call, viewModel.renameDevice(option, name), with both arguments
 * fixed at construction; the task finishes when that call returns.
 */
package app.devicecontrol

import app.ui.ButtonOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The rename dialog's save, launched by app.settings.ui.DragOrTextInputHandler: the device of option is saved under name. */
class RemoveDeviceFromList(
    private val viewModel: ConnectionViewModel,
    private val option: ButtonOption,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.renameDevice(option, name)
}
