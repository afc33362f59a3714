package app.devices2

import app.billing.model.AccessResult
import app.billing.ProductType
import app.base.BaseViewModel
import state.MessageResource
import interactor.DeviceInteractor
import android.content.Context
import app.billing.BillingManager
import app.device2.DeviceConnector
import app.settings.ui.BackButtonState
import app.ui.ButtonOption
import app.billing.BillingException
import navigation.ViewModelHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    val context: Context,
    val deviceInteractor: DeviceInteractor,
    private val billingManager: BillingManager,
    handle: ViewModelHandle
) : BaseViewModel(handle) {

    val appVersion: String = "2.0.5"

    val bannerState: MutableStateFlow<BackButtonState> =
        MutableStateFlow(BackButtonState(context.getString(R.string.screen_2), true))

    val uiState = MutableStateFlow<SubscriptionUiState?>(null)

    val pendingAction = MutableStateFlow<ButtonOption?>(null)
    var syncJob: Job? = null

    /** The connector that the component hands to the view models. */
    internal val connection: DeviceConnector? = handle.connector


    init {
        syncJob?.cancel()
        // Starts watching devices as soon as the view model is created; SyncDevicesJob later
        // replaces this job.
        syncJob = launch {
            DeviceStateLoader(this@SubscriptionViewModel).load()
        }
    }



    /**
     * Return
     * * `null` — the full-access product is already purchased (no action needed)
     * * `Pair(result, MessageResource)` — pending (the trial_only message) or no purchase; `result` is `null` when the query failed
     * * `Pair(result, null)` — active subscription confirmed (access granted)
     */

    suspend fun checkFullAccess(): Pair<AccessResult?, MessageResource?>? {
        // A billing failure becomes null, which is not treated as purchased, so the purchase query
        // still runs.
        val isPurchased = try {
            billingManager.isPurchased("full_access", ProductType.IN_APP)
        } catch (e: BillingException) {
            null
        }
        // Only a confirmed purchase skips the query.
        if (isPurchased == true) return null

        val result = try {
            billingManager.queryPurchase("full_access", ProductType.IN_APP)
        } catch (e: BillingException) {
            null
        }

        val message = when {
            // Checked first, so a pending purchase gets the trial_only message.
            result != null && result.isPending -> MessageResource(R.string.trial_only)
            result == null || !result.hasAccess  -> MessageResource(R.string.no_subscription)
            else                                 -> null
        }

        // A failed query returns Pair(null, no_subscription message).
        return Pair(result, message)
    }

    internal suspend fun withConnection(block: suspend DeviceConnector.() -> Unit) {
        connection?.block()
    }

    /** Deletes the saved device of option; when it is the active device, the connection is reset first. */
    suspend fun removeDevice(option: ButtonOption) {
        withConnection { PurchaseVerifier(option).verify(this) }
        deviceInteractor.find(option.id)?.let { deviceInteractor.delete(it) }
    }
}
