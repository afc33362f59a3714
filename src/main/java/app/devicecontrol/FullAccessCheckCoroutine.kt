package app.devicecontrol

import android.app.Activity
import app.billing.model.ConnectionType
import error.BillingException
import event.ShowEvent
import log.Logger

class FullAccessCheckCoroutine(
    private val viewModel: ConnectionViewModel,
    private val activity: Activity,
) {
    /**
     * Launches the full access purchase and unlocks the screen once the user owns it.
     */
    suspend fun run() {
        // Any throwable from the billing flow goes to onFailure, so the screen never sees an
        // exception from the purchase.
        runCatching {
            viewModel.billingManager.launchBillingFlow(
                activity = activity,
                typeConnect = ConnectionType.IN_APP,
                type = "full_access",
            )
        }.onSuccess { hasFullAccess ->
            viewModel.hasFullAccess.value = hasFullAccess.hasAccess

            // Busy state, connecting flag and toolbar change only when access is granted; a denied
            // result only stores false.
            if (hasFullAccess.hasAccess) {
                viewModel.setBusy(true)
                viewModel.actionButton.value = ShowEvent(viewModel.isBusy)
                viewModel.isConnecting.value = false

                // With no current toolbar state it stays null, because copy runs only on an
                // existing value.
                val oldState = viewModel.toolbarState.value
                viewModel.toolbarState.value =
                    oldState?.copy(hasDevices = viewModel.isBusy)
            }
        }.onFailure {
            // A failure that is not a BillingException is logged as null; access is cleared either
            // way.
            val exception = it as? BillingException
            Logger.logError(exception)
            Logger.logError(exception)
            viewModel.hasFullAccess.value = false
        }
    }
}
