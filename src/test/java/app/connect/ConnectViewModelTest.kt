/*
 * Drives ConnectViewModel end to end against a TvStandIn. openConnectScreen starts the connector's
 * search and lets HostNetwork answer NSD until the device can be found. It then builds the view
 * model from a Bundle of navigation arguments and waits for the wanted UI state. connectWith types
 * a code, captures the navigation route and waits for either a route or an error. Each test then
 * checks the route, the stored devices or the view model's states.
 */
package app.connect

import android.os.Bundle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.devicesearch.HostNetwork
import app.devicesearch.settle
import com.mimetec.magicRemote.AppComponent
import app.connection.ConnectionType
import generated.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.TvStandIn

/** The connect screen's view model, made by the app's component for the routes "connect/tv0001/Bonjour/" (the TV that NSD finds) and the box's. */
@RunWith(RobolectricTestRunner::class)
class ConnectViewModelTest {
    private val standIn = TvStandIn.start()
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    /**
     * Set by the navigation callback in connectWith; it stays null until the view model navigates.
     */
    private var route: Any? = null

    @After
    fun stop() {
        component.deviceConnector.stopSearch()
        component.deviceConnector.reset()
        standIn.close()
    }

    /** Opens the connect screen for a device that the search finds, and waits until shown holds for its state. */
    private fun openConnectScreen(deviceId: String, protocol: ConnectionType, shown: (Any?) -> Boolean): ConnectViewModel {
        component.deviceConnector.startSearch()
        val host = HostNetwork(standIn.tvPort)
        // Waits, answering NSD in every round, until findDevice returns a device for this id and
        // protocol.
        settle(host::answer) { runBlocking { component.deviceConnector.findDevice(deviceId, protocol) } != null }
        val arguments = Bundle().apply { putString("device_id", deviceId); putString("protocol", protocol.name); putString("device_name", "") }
        // The arguments reach the view model as SavedStateHandle default args: protocol goes as
        // protocol.name, and device_name stays empty.
        val extras = MutableCreationExtras().apply { set(SavedStateHandle.DEFAULT_ARGS_KEY, arguments) }
        val viewModel = component.create(ConnectViewModel::class, extras)
        // shown decides when the screen counts as ready, e.g. a NewConnectState once the TV shows
        // its code.
        settle(host::answer) { shown(viewModel.uiState.value) }
        return viewModel
    }

    /** The code screen for the TV, once the TV shows its code. */
    private fun openCodeScreen() = openConnectScreen("tv0001", ConnectionType.Bonjour) { standIn.code != null && it is NewConnectState }

    private fun connectWith(viewModel: ConnectViewModel, code: String) {
        viewModel.updateCode(TextFieldValue(code))
        viewModel.onNavAction { route = it; Unit }
        // Ends on either outcome, a route or a set errorTextRes, so the wrong-code test returns
        // too; no host step runs here.
        settle { route != null || (viewModel.uiState.value as? NewConnectState)?.errorTextRes != null }
    }

    @Test
    fun theCodeThatTheTvShowsConnectsSavesTheTvAndOpensTheController() {
        val viewModel = openCodeScreen()
        connectWith(viewModel, standIn.code)
        // Success means navigation to exactly "controller/false".
        assertEquals("controller/false", route)
        // The connected TV is now stored under its id.
        assertNotNull(runBlocking { component.deviceInteractor.find("tv0001") })
    }

    @Test
    fun theBoxThatTheBroadcastFindsConnectsWithItsPasswordAndIsSaved() {
        // The box is opened by its serial as RemoteStb and counts as ready on OldConnectState
        // rather than NewConnectState.
        val viewModel = openConnectScreen(TvStandIn.SERIAL, ConnectionType.RemoteStb) { it is OldConnectState }
        connectWith(viewModel, TvStandIn.BOX_PASSWORD)
        assertEquals("controller/false", route)
        assertNotNull(runBlocking { component.deviceInteractor.find(TvStandIn.SERIAL) })
    }

    @Test
    fun aWrongCodeShowsTheErrorTextAndKeepsTheCodeInTheField() {
        val viewModel = openCodeScreen()
        // Picks any code other than the shown one: a shown "000000" gives "111111", and any other
        // code gives "000000".
        val wrongCode = if (standIn.code == "000000") "111111" else "000000"
        connectWith(viewModel, wrongCode)
        // Waits for codeState's a.w to hold wrongCode before the assertions read it.
        settle { (viewModel.codeState.value as TextFieldValue).a.w == wrongCode }
        assertEquals(R.string.hostdevice_connection_failed_tips, (viewModel.uiState.value as NewConnectState).errorTextRes)
        assertEquals(wrongCode, (viewModel.codeState.value as TextFieldValue).a.w)
    }
}
