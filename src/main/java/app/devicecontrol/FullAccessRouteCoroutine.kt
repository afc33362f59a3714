/*
 * Checks whether the full_access in-app product is already owned before acting. An owned product
 * unlocks the screen through onFullAccessGranted; otherwise the purchase starts from the given
 * activity. purchaseAlert mirrors the query result and is set to false when the query throws.
 */
package app.devicecontrol

import android.app.Activity
import app.billing.model.ConnectionType
import error.BillingException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import log.Logger

class FullAccessRouteCoroutine(
    private val viewModel: ConnectionViewModel,
    private val activity: Activity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     *  Checks whether the user owns full access and either unlocks it
     *  or starts the purchase
     */
    suspend fun run() {
        runCatching {
            viewModel.billingManager.queryPurchase("full_access", ConnectionType.IN_APP)
        }.onSuccess { access ->
            viewModel.purchaseAlert.value = access.hasAccess

            if (access.hasAccess) {
                viewModel.onFullAccessGranted()
            } else {
                viewModel.startPurchase(activity)
            }
        }.onFailure {
            // A failure that is not a BillingException is cast to null before it is logged.
            val ex = it as? BillingException

            Logger.logError(ex)

            viewModel.purchaseAlert.value = false

            Logger.logError(ex)
        }
    }
}
