package app.devicecontrol

import android.app.Activity
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.billing.BillingException
import app.billing.BillingManager
import app.billing.ProductInfo
import app.billing.ProductType
import app.device.ConnectionType
import app.device.Device
import app.device.selectionRange
import app.device.toListItem
import app.device2.DeviceInteractor
import app.editing.ConnectionStatus
import app.log.Log
import app.network.NetworkMonitor
import app.settings.ui.DeviceToolbarState
import app.settings.ui.PreferencesInteractor
import app.state.DialogAction
import app.state.DialogEvent
import app.state.ShowEvent
import app.ui.ButtonOption
import app.devicecontrol.FindDeviceDialogState
import app.ui.StringResource
import app.ui2.PurchaseRequestState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ConnectionViewModel(
    savedStateHandle: SavedStateHandle,
    context: Context,
    defaultViewModelHandle: ViewModelHandle?,
    private val deviceInteractor: DeviceInteractor,
    private val billingManager: BillingManager,
    private val prefsInteractor: PreferencesInteractor,
    private val networkManager: NetworkMonitor
) : BaseViewModel(defaultViewModelHandle) {
    /**
     * Title shown in the toolbar when no device is active.
     */
    private val defaultDeviceName = context.getString(R.string.menu_connect)

    private val isTv: Boolean = false

    private val connectionStatusInternal = MutableStateFlow(
        ConnectionStatus(
            index = 4,
            activeDeviceIndex = selectionRange(1, 1),
            deviceName = " "
        )
    )
    val connectionStatus: StateFlow<ConnectionStatus>
        get() = connectionStatusInternal.asStateFlow()

    private val isCountryUnavailable = MutableStateFlow(false)
    private val deviceFromBonjour = MutableStateFlow<Device?>(null)
    private val pendingCommand = MutableStateFlow<PurchaseRequestState?>(null)
    internal val firstDeviceName = MutableStateFlow<Any?>(ShowEvent.Empty)

    internal var isFullAccessGranted = false

    private val activeDevice = MutableStateFlow<Device?>(null)
    private val currentDevice = MutableStateFlow<Throwable?>(null)
    private val onDeviceSelected = MutableStateFlow(FindDeviceDialogState(false, false))
    private val showVersionControl = MutableStateFlow(false)
    private val onConnectionStateChanged = MutableStateFlow<DeviceToolbarState?>(null)

    internal var selectedOption: ButtonOption? = null

    private var scanJob: Job? = null
    private var deviceJob: Job? = null
    private var optionJob: Job? = null
    private var purchaseJob: Job? = null
    private var reconnectJob: Job? = null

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
            isCountryUnavailable.value = true
        }
    }

    /**
     * A BillingException from either billing call is logged and treated as "no purchase". Any
     * other failure is logged and leaves the state unchanged.
     */
    internal suspend fun checkFullAccess() {
        val hasFullAccess = runCatching {
            val purchased = try {
                billingManager.isPurchased("full_access", ProductType.IN_APP)
            } catch (e: BillingException) {
                Log.e(e)
                null
            }
            purchased == true
        }
        // Owned outright, so the pending-purchase lookup and price fetch are skipped.
        if (hasFullAccess.getOrNull() == true) {
            setBusy(true)
            return
        }
        hasFullAccess.exceptionOrNull()?.let { Log.e(it) }

        runCatching {
            val isPending = try {
                billingManager.getPurchase("full_access", ProductType.IN_APP)
            } catch (e: BillingException) {
                Log.e(e)
                null
            }
            // If this throws, the pending result is dropped too and pendingCommand keeps its old
            // value.
            val productInfo: ProductInfo = billingManager.getProductInfo("full_access", ProductType.IN_APP)
            isPending to productInfo.price
        }.onSuccess { (isPending, price) ->
            val containsData = isPending?.isPurchased == true
            setBusy(containsData)
            pendingCommand.value = PurchaseRequestState(price, isPending?.isUsPharmacy == true)
        }.exceptionOrNull()?.let { Log.e(it) }
    }

    fun restartScan() {
        scanJob?.cancel()
        launchInScope {
            val devices = deviceInteractor.getDevicesFromHttp()
            tryToConnectToLastDevice(devices)
        }
    }

    /**
     * A stored device is reused only when both serial and protocol match a discovered one.
     * Otherwise the first discovered device is tried.
     */
    private suspend fun tryToConnectToLastDevice(devices: List<Device>) {
        Log.su("tryToConnectToLastDevice devices==$devices")
        val lastDevice = prefsInteractor.getLastDeviceInfo()
        if (lastDevice != null) {
            val (serial, protocol) = lastDevice
            val last = devices.firstOrNull { it.serial == serial && protocol == it.protocol }
            if (last != null) {
                Log.su("tryToConnectToLastDevice prefsInteractor.getLastDevice()==$last")
                startToPair(last, protocol, devices)
            } else {
                autoConnect(devices)
            }
        } else {
            autoConnect(devices)
        }
    }

    fun autoConnect(devices: List<Device>) {
        launch {
            tryToAutoConnect(null, devices)
        }
    }

    suspend fun startToPair(device: Device, protocol: ConnectionType, devices: List<Device>) {
        // A non-Bonjour device reconnects silently only when its stored record has a non-empty
        // password. Otherwise the manual connection dialog is shown.
        if (protocol != ConnectionType.Bonjour) {
            val found = deviceInteractor.find(device.serial)
            if (found != null && found.password?.isNotEmpty() == true) {
                launchInScope {
                    onDeviceClick(found.toListItem(), false)
                }
                return
            }
            showConnectionDialog(false)
            return
        }
        Log.su("startToPair==$device")
        val found = deviceInteractor.find(device.serial)
        // If no stored record exists, found is null and the first discovered device is used.
        tryToAutoConnect(found, devices)
    }

    private suspend fun tryToAutoConnect(device: Device?, devices: List<Device>) {
        Log.su("tryToAutoConnect==$device")
        launchInScope {
            // With a null device and an empty list, nothing is connected.
            val target = device ?: devices.firstOrNull()
            if (target != null) {
                onDeviceClick(target.toListItem(), false)
            }
        }
    }

    fun showConnectionDialog(reconnect: Boolean) {
        val dialog = if (reconnect) {
            DialogEvent(R.string.reconnect_title, R.string.reconnect_button, false,
                StringResource(R.string.reconnect_message), R.drawable.ic_connection, DialogAction.Reconnect)
        } else {
            DialogEvent(R.string.disconnect_title, R.string.btn_manual, true,
                StringResource(R.string.disconnect_message), R.drawable.ic_connection, DialogAction.Disconnect)
        }
        firstDeviceName.value = dialog
        // The toolbar loses its left icon while the connection dialog is shown
        onConnectionStateChanged.value = onConnectionStateChanged.value?.copy(leftIcon = null)
    }

    fun setBusy(busy: Boolean) {
        // This early return ends the call back from onFullAccessGranted, which calls setBusy(true)
        // again after the flag is set.
        if (busy == isFullAccessGranted) return
        isFullAccessGranted = busy
        if (busy) onFullAccessGranted()
    }

    fun onDeviceClick(optionState: ButtonOption, isManual: Boolean) {
        Log.su ("onDeviceClick option==$optionState")
        selectedOption = optionState
        optionJob?.cancel()
        // The connection runs on IO; only the latest launch is kept in deviceJob.
        deviceJob = launch(Dispatchers.IO) {
            deviceInteractor.connect(optionState, isManual)
        }
    }

    fun onFullAccessGranted() {
        setBusy(true)
        isCountryUnavailable.value = false
        // A pending dialog event is left in place; only a ShowEvent is refreshed with the new
        // access flag.
        if (firstDeviceName.value is ShowEvent) {
            firstDeviceName.value = ShowEvent(isFullAccessGranted)
        }
        // If no toolbar state exists yet, it stays null.
        onConnectionStateChanged.value = onConnectionStateChanged.value?.copy(isEnabled = isFullAccessGranted)
    }


    internal fun updateNumpadState(data: Device?, devices: List<Device>) {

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

        onConnectionStateChanged.value = DeviceToolbarState(
            title = toolbarDeviceTitle,
            rightIcon = R.drawable.ic_power,
            leftIcon = bIcon,
            devices = deviceList,
            isModule = isTv,
            isEnabled = isFullAccessGranted
        )
    }

    fun startPurchase(activity: Activity) {
        // Cancels an earlier purchase launch, so only one purchase flow is awaited.
        purchaseJob?.cancel()
        purchaseJob = launch {
            billingManager.purchase(activity, "full_access", ProductType.IN_APP)
        }
    }

    fun sendCommand(key: KeyAction, isLongPress: Boolean) {
        Log.su("sendCommand key==$key")
        // Being offline raises the flag but does not stop the send below.
        if (!networkManager.isConnected) {
            showVersionControl.value = true
        }

        // The four D-pad keys always work; any other key needs full access, or it raises
        // isCountryUnavailable instead of being sent.
        if (isFullAccessGranted || key == KeyAction.DPAD_UP || key == KeyAction.DPAD_LEFT || key == KeyAction.DPAD_DOWN || key == KeyAction.DPAD_RIGHT) {
            launchInScope {
                deviceInteractor.sendKey(key, isLongPress)
            }
        } else {
            isCountryUnavailable.value = true
        }
    }

}
