package app.devicecontrol

import android.app.Activity
import android.content.Context
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.billing.BillingException
import app.billing.BillingManager
import app.billing.ProductInfo
import app.billing.ProductType
import app.device.Device
import app.device.toListItem
import app.device2.DeviceConnector
import app.device2.DeviceInteractor
import app.log.Logger as Log
import app.network.NetworkMonitor
import app.settings.ui.DeviceToolbarState
import app.ui.ButtonOption
import app.ui2.PurchaseRequestState
import event.EventKind
import event.Idle
import event.ShowEvent
import event.StateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.ViewModelHandle
import pairing.PairingRequest
import preferences.PreferencesInteractor
import resources.IconRes
import Q6.j0_2 as MutableState

/**
 * The remote controller screen's view model (the screen files also call it FindDeviceViewModel):
 * auto-connect to the last device, the screen state, the full-access gate and the keys.
 */
class ConnectionViewModel(
    savedStateHandle: SavedStateHandle,
    context: Context,
    defaultViewModelHandle: ViewModelHandle,
    private val deviceInteractor: DeviceInteractor,
    val billingManager: BillingManager,
    private val prefsInteractor: PreferencesInteractor,
    @JvmField val networkManager: NetworkMonitor
) : BaseViewModel(defaultViewModelHandle) {
    /**
     * Title shown in the toolbar when no device is active.
     */
    private val defaultDeviceName = context.getString(R.string.menu_connect)

    internal val connector: DeviceConnector = defaultViewModelHandle.connector

    /** The screen: Idle (spinner), ShowEvent (the keypad) or a StateEvent (reconnect, search, manual). */
    @JvmField val connectionState = MutableState<Any>(Idle.INSTANCE)

    /** Whether the purchase prompt shows. */
    @JvmField val nameState = MutableState(false)

    /** Whether the network-error dialog shows. */
    @JvmField val networkError = MutableState(false)

    /** The price of full access and whether its purchase is pending, for the purchase prompt. */
    @JvmField val connectedDevice = MutableState<PurchaseRequestState?>(null)

    @JvmField val findDeviceDialog = MutableState(FindDeviceDialogState(false, false))

    /** The device toolbar. */
    @JvmField val searchResult = MutableState<DeviceToolbarState?>(null)

    /** The purchase result alert: null for none, true for bought, false for failed. */
    @JvmField val purchaseAlert = MutableState<Boolean?>(null)

    @JvmField val requestDialog = MutableState<Any?>(null)

    @JvmField val editSuccessDialog = MutableState<Any?>(null)

    /** The keyboard dialog's text: a single space when empty, so that a delete still shows as a change. */
    @JvmField val _keyboardText = MutableState(TextFieldValue(4, TextRange(1, 1), " "))

    // The same flows under the names that the other screen files read.
    @JvmField val actionButton = connectionState
    @JvmField val _isConnecting = nameState

    /** Whether the user owns full access: without it only the four D-pad keys are sent. */
    @JvmField var isFullAccessGranted = false

    @JvmField val isTv: Boolean = false

    @JvmField var selectedOption: ButtonOption? = null

    /** The devices the search found last. */
    internal var devices: List<Device> = emptyList()

    @JvmField var scanJob: Job? = null
    @JvmField var deviceJob: Job? = null
    @JvmField var dpadJob: Job? = null
    @JvmField var purchaseJob: Job? = null
    @JvmField var autoConnectJob: Job? = null

    init {
        // Only a Boolean true counts; a missing key or any other value leaves the flag false.
        val showBilling = savedStateHandle.get<Any?>("show_billing") == true
        // Runs on IO in parallel with the scan, so isFullAccessGranted may still be false when the
        // first device reports.
        launch(Dispatchers.IO) {
            checkFullAccess()
        }
        restartScan()
        if (showBilling) {
            nameState.value = true
        }
    }

    /** Launches block, a suspend lambda of this scope. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /** Launches block, a suspend lambda of the DeviceConnector. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("runInViewModelScope")
    internal fun runInViewModelScope(block: suspend (DeviceConnector) -> Unit): Job =
        launchTask(block as Function2<Any?, Any?, Any?>)

    /**
     * A BillingException from either billing call is logged and treated as "no purchase". Any
     * other failure is logged and leaves the state unchanged.
     */
    internal suspend fun checkFullAccess() {
        val hasFullAccess = runCatching {
            val purchased = try {
                billingManager.isPurchased("full_access", ProductType.IN_APP)
            } catch (e: BillingException) {
                Log.logError(e)
                null
            }
            purchased == true
        }
        // Owned outright, so the pending-purchase lookup and price fetch are skipped.
        if (hasFullAccess.getOrNull() == true) {
            setBusy(true)
            return
        }
        hasFullAccess.exceptionOrNull()?.let { Log.logError(it) }

        runCatching {
            val isPending = try {
                billingManager.queryPurchase("full_access", ProductType.IN_APP)
            } catch (e: BillingException) {
                Log.logError(e)
                null
            }
            // If this throws, the pending result is dropped too and connectedDevice keeps its old
            // value.
            val productInfo: ProductInfo = billingManager.queryProductInfo("full_access", ProductType.IN_APP)
            isPending to productInfo.price
        }.onSuccess { (isPending, price) ->
            val containsData = isPending?.isPurchased == true
            setBusy(containsData)
            connectedDevice.value = PurchaseRequestState(price, isPending?.isPending == true)
        }.exceptionOrNull()?.let { Log.logError(it) }
    }

    /** Starts the device search and collects what it finds (AutoConnectContinuation). */
    fun restartScan() {
        scanJob?.cancel()
        runInViewModelScope(AutoConnectContinuation(this, null).asTask())
    }

    /**
     * The device stored as the last one is reconnected when the search finds it (by serial and
     * protocol); otherwise the auto-connect runs without a device.
     */
    suspend fun connectToLastDevice(devices: List<Device>) {
        Log.logDebug("tryToConnectToLastDevice devices==$devices")
        val lastDevice = prefsInteractor.getLastDeviceInfo()
        val last = lastDevice?.let { (serial, protocol) -> devices.firstOrNull { it.serial == serial && it.protocol == protocol } }
        // The stored record carries the password the device was connected with.
        tryToAutoConnect(last?.let { deviceInteractor.find(it.serial) }, devices)
    }

    fun tryToAutoConnect(device: Device?, devices: List<Device>): Job {
        Log.logDebug("tryToAutoConnect==$device")
        val autoConnect = AutoConnectCoroutine(device, this, devices)
        return runInViewModelScope { with(autoConnect) { it.autoConnect() } }
    }

    /** Connects the device of option (StartPairingCoroutine); isManual makes it a full (silent) handshake. */
    internal suspend fun connectOption(option: ButtonOption, isManual: Boolean) {
        val found = devices.firstOrNull { it.serial == option.id }
        val stored = deviceInteractor.find(option.id)
        val device = found ?: stored ?: return
        val pairing = StartPairingCoroutine(device, stored ?: device, isManual, this, devices)
        runInViewModelScope { with(pairing) { it.startPairing() } }
    }

    /** Once a device is connected: the screen follows the active device (DeviceListUpdateEffect). */
    fun searchDevices(list: List<Device>) {
        launchInScope(DeviceListUpdateEffect(list, this, null).asBlock())
    }

    /**
     * The state screen after a failed or skipped connection: reconnect when enable is false, else
     * connect manually.
     */
    fun updateActionButton(enable: Boolean) {
        connectionState.value = if (!enable) {
            StateEvent(R.string.reconnect_title, R.string.reconnect_button, false,
                IconRes(R.string.reconnect_message), R.drawable.ic_connection, EventKind.Reconnect)
        } else {
            StateEvent(R.string.disconnect_title, R.string.btn_manual, true,
                IconRes(R.string.disconnect_message), R.drawable.ic_connection, EventKind.Disconnect)
        }
        // The toolbar loses its left icon while the state screen is shown
        searchResult.value = searchResult.value?.let { DeviceToolbarState.copy(it, false, 32) }
    }

    fun setBusy(busy: Boolean) {
        // This early return ends the call back from onFullAccessGranted, which calls setBusy(true)
        // again after the flag is set.
        if (busy == isFullAccessGranted) return
        isFullAccessGranted = busy
        if (busy) onFullAccessGranted()
    }

    fun onDeviceClick(optionState: ButtonOption, isManual: Boolean) {
        Log.logDebug("onDeviceClick option==$optionState")
        selectedOption = optionState
        // Only the latest connection is kept in deviceJob.
        deviceJob?.cancel()
        deviceJob = launchInScope(ShowOptionContinuation(optionState, this, null, isManual).asBlock())
    }

    fun onFullAccessGranted() {
        setBusy(true)
        nameState.value = false
        // A state screen is left in place; only a ShowEvent is refreshed with the new access flag.
        if (connectionState.value is ShowEvent) {
            connectionState.value = ShowEvent(isFullAccessGranted)
        }
        // If no toolbar state exists yet, it stays null.
        searchResult.value = searchResult.value?.let { DeviceToolbarState.copy(it, isFullAccessGranted, 4) }
    }

    /** The saved devices, as the database lists them. */
    internal fun savedDevices() = deviceInteractor.devicesFlow()

    /** The device toolbar: the active device's name (or the default title) and the device list. */
    fun updateDeviceList(data: Device?, devices: List<Device>) {
        val toolbarDeviceTitle = data?.name ?: defaultDeviceName

        // The left icon is set only for a Bonjour device. A null device gives the default title,
        // no icon and no active list item.
        val bIcon = if (data?.isBonjour() == true) R.drawable.bonjour else null

        val deviceList = devices.map { device ->
            device.toListItem(
                isActive = data?.serial == device.serial && data?.protocol == device.protocol,
                isOpen = true
            )
        }

        searchResult.value = DeviceToolbarState(toolbarDeviceTitle, R.drawable.ic_power, bIcon, deviceList, isTv, isFullAccessGranted)
    }

    fun startPurchase(activity: Activity) {
        // Cancels an earlier purchase launch, so only one purchase flow is awaited.
        purchaseJob?.cancel()
        purchaseJob = launchInScope(FullAccessCheckCoroutine(this, activity, null).asBlock())
    }

    fun onPurchaseAlertDismissed() {
        purchaseAlert.value = null
    }

    fun onSuccessEditDialogClick() {
        editSuccessDialog.value = null
    }

    /** Deletes the saved device of option (the delete dialog of the toolbar's menu). */
    fun deleteDevice(option: ButtonOption) {
        launchInScope { deviceInteractor.find(option.id)?.let { deviceInteractor.delete(it) } }
    }

    /** Saves the device of option under name (the rename dialog of the toolbar's menu), then shows the edit notice. */
    suspend fun renameDevice(option: ButtonOption, name: String) {
        val device = deviceInteractor.find(option.id) ?: return
        deviceInteractor.saveDevice(Device.copy(device, name, device.password, 8))
        editSuccessDialog.value = option
    }

    /** The keyboard dialog's text. */
    fun keyboardText(): Q6.h0_2<TextFieldValue> = _keyboardText

    fun sendCommand(key: PairingRequest, isLongPress: Boolean) {
        Log.logDebug("sendCommand key==$key")
        // Being offline raises the flag but does not stop the send below.
        if (!networkManager.isConnected) {
            networkError.value = true
        }

        // The four D-pad keys always work; any other key needs full access, or it raises the
        // purchase prompt instead of being sent.
        if (isFullAccessGranted || key == PairingRequest.UP || key == PairingRequest.LEFT || key == PairingRequest.DOWN || key == PairingRequest.RIGHT) {
            runInViewModelScope(CollectStateContinuation(this, key, isLongPress, null).asTask())
        } else {
            nameState.value = true
        }
    }
}

/** A first-commit suspend lambda (a Function2 of receiver and continuation) as the block launch takes. */
@Suppress("UNCHECKED_CAST")
internal fun Any.asBlock() = this as suspend CoroutineScope.() -> Unit

/** A first-commit suspend lambda of the DeviceConnector as the task runInViewModelScope takes. */
@Suppress("UNCHECKED_CAST")
internal fun Any.asTask() = this as suspend (DeviceConnector) -> Unit
