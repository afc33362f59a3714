/*
 * Holds the suspend lambdas that the connection view model launches: the device-list refresh, a
 * connect on click, keyboard key sends and a held touch-pad repeat. Each one takes the view model
 * and works through its connector or through sendCommand.
 */
package app.devicecontrol

import android.view.KeyEvent
import app.device.Device
import app.dpad.Direction
import app.ui.ButtonOption
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import pairing.PairingRequest

// The view model's coroutines that the screen files launch by class name; the trailing
// continuation of their constructors is the one Kotlin passes to a new suspend lambda (unused).

/** Starts the device search and hands each device list to DeviceListContinuation. */
internal class RefreshDeviceState(private val viewModel: ConnectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connector.startSearch()
        // A save that changes no listed device (a connect storing its password) hands on no list, so
        // it starts no second auto-connect while the last device is cleared.
        viewModel.connector.getDevicesFlow().combine(viewModel.savedDevices()) { found, saved ->
            // A device that is saved shows under its saved name, so a rename shows here too.
            found.map { device ->
                saved.firstOrNull { it.serial == device.serial && it.protocol == device.protocol }
                    ?.let { Device.copy(device, it.name, device.password, 8) } ?: device
            }
        }.distinctUntilChanged().collect { devices ->
            viewModel.devices = devices
            // The continuation is awaited inside collect, so the next list waits until it
            // finishes.
            @Suppress("UNCHECKED_CAST")
            (DeviceListContinuation(viewModel, null) as suspend (List<Device>) -> Unit)(devices)
        }
    }
}

/** Connects the device of a chosen option. */
internal class ConnectOnDeviceClick(
    private val option: ButtonOption,
    private val viewModel: ConnectionViewModel,
    completion: Continuation<*>?,
    private val showDialog: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connectOption(option, showDialog)
}

/** Types one character of the keyboard dialog on the device: its code, with modifiers for upper case. */
internal class SendCharKey(
    private val char: Char,
    private val modifiers: Int,
    private val viewModel: ConnectionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * char.code is the UTF-16 value, so 'a' gives 97; modifiers pass through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connector.sendKeyCode(char.code, modifiers)
}

/** Deletes one character on the device (the keyboard dialog's text got shorter). */
internal class SendDeleteKey(private val viewModel: ConnectionViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * KEYCODE_DEL is Android's backspace key, sent with no modifiers.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.connector.sendKeyCode(KeyEvent.KEYCODE_DEL, 0)
}

/** Sends the key of a touch-pad part, then again every 100 ms from 500 ms on while it stays held (dpadJob is cancelled on release). */
internal class DpadRepeatTask(
    private val direction: Direction,
    private val viewModel: ConnectionViewModel,
    private val pressed: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (direction) {
            Direction.Up -> PairingRequest.UP
            Direction.Down -> PairingRequest.DOWN
            Direction.Left -> PairingRequest.LEFT
            Direction.Right -> PairingRequest.RIGHT
            Direction.Center -> PairingRequest.OK
        }
        // The first send passes false, and every repeat passes true.
        viewModel.sendCommand(key, false)
        delay(500)
        // The loop checks the flag before each repeat, and a cancel interrupts delay. For example,
        // a release at 750 ms gives sends at 0, 500, 600 and 700 ms.
        while (pressed.element) {
            viewModel.sendCommand(key, true)
            delay(100)
        }
    }
}
