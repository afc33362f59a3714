/*
 * Runs the in-app purchase flow for the full_access product and, when the result grants access,
 * switches the Connection screen into its unlocked state. The class is a suspend lambda over
 * CoroutineScope, and invoke just delegates to run. purchaseAlert ends up holding the returned
 * access flag, or false when the flow throws.
 */
package app.devicecontrol

import android.app.Activity
import app.billing.model.ConnectionType
import app.settings.ui.DeviceToolbarState
import error.BillingException
import event.ShowEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger

class FullAccessCheckCoroutine(
    private val viewModel: ConnectionViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Launches the full access purchase and unlocks the screen once the user owns it.
     */
    suspend fun run() {
        runCatching {
            viewModel.billingManager.launchBillingFlow(activity, "full_access", ConnectionType.IN_APP)
        }.onSuccess { hasFullAccess ->
            viewModel.purchaseAlert.value = hasFullAccess.hasAccess

            if (hasFullAccess.hasAccess) {
                // On access the view model is marked busy, the action button receives an event
                // carrying isFullAccessGranted, and the connecting flag is cleared.
                viewModel.setBusy(true)
                viewModel.actionButton.value = ShowEvent(viewModel.isFullAccessGranted)
                viewModel._isConnecting.value = false

                // The toolbar state is rebuilt only when one already exists; a null search result
                // stays null.
                val oldState = viewModel.searchResult.value
                viewModel.searchResult.value =
                    oldState?.let { DeviceToolbarState.copy(it, viewModel.isFullAccessGranted, 4) }
            }
        }.onFailure {
            // A failure that is not a BillingException is logged as null.
            val exception = it as? BillingException
            Logger.logError(exception)
            Logger.logError(exception)
            viewModel.purchaseAlert.value = false
        }
    }
}
