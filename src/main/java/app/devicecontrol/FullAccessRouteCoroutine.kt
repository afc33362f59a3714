package app.devicecontrol

import android.app.Activity
import app.billing.model.ConnectionType
import error.BillingException
import log.Logger

class FullAccessRouteCoroutine(
    private val viewModel: ConnectionViewModel,
    private val activity: Activity
) {

    /**
     *  Checks whether the user owns full access and either unlocks it
     *  or starts the purchase
     */
    suspend fun run() {
        runCatching {
            viewModel.billingManager.queryPurchase(
                type = "full_access",
                productIds = ConnectionType.IN_APP
            )
        }.onSuccess { access ->
            viewModel.hasFullAccess.value = access.hasAccess

            // Owned access unlocks directly; otherwise the purchase flow starts from this
            // activity.
            if (access.hasAccess) {
                viewModel.onFullAccessGranted()
            } else {
                viewModel.startPurchase(activity)
            }
        }.onFailure {
            // A failure that is not a BillingException is logged as null, and access is reset to
            // false for every failure.
            val ex = it as? BillingException

            Logger.logError(ex)

            viewModel.hasFullAccess.value = false

            Logger.logError(ex)
        }
    }
}
