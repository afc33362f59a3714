package app.connect

import android.os.Bundle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.devicesearch.HostNetwork
import app.devicesearch.settle
import com.mimetec.magicRemote.AppComponent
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

/** The connect screen's view model, made by the app's component for the route "connect/tv0001/Bonjour/", with the TV found through NSD. */
@RunWith(RobolectricTestRunner::class)
class ConnectViewModelTest {
    private val standIn = TvStandIn.start()
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    private var route: Any? = null

    @After
    fun stop() {
        component.deviceConnector.stopSearch()
        component.deviceConnector.reset()
        standIn.close()
    }

    /** Opens the code screen for the TV and waits for the code the TV shows. */
    private fun openCodeScreen(): ConnectViewModel {
        component.deviceConnector.startSearch()
        val host = HostNetwork(standIn)
        settle(host) { runBlocking { component.deviceConnector.findDevice("tv0001", d6.ConnectionType.Bonjour) } != null }
        val arguments = Bundle().apply { putString("device_id", "tv0001"); putString("protocol", "Bonjour"); putString("device_name", "") }
        val extras = MutableCreationExtras().apply { set(SavedStateHandle.DEFAULT_ARGS_KEY, arguments) }
        val viewModel = component.create(ConnectViewModel::class, extras)
        settle(host) { standIn.code != null && viewModel.uiState.value is NewConnectState }
        return viewModel
    }

    private fun connectWith(viewModel: ConnectViewModel, code: String) {
        viewModel.updateCode(TextFieldValue(code))
        viewModel.onNavAction { route = it; Unit }
        settle { route != null || (viewModel.uiState.value as? NewConnectState)?.errorTextRes != null }
    }

    @Test
    fun theCodeThatTheTvShowsConnectsSavesTheTvAndOpensTheController() {
        val viewModel = openCodeScreen()
        connectWith(viewModel, standIn.code)
        assertEquals("controller/false", route)
        assertNotNull(runBlocking { component.deviceInteractor.find("tv0001") })
    }

    @Test
    fun aWrongCodeShowsTheErrorTextAndKeepsTheCodeInTheField() {
        val viewModel = openCodeScreen()
        val wrongCode = if (standIn.code == "000000") "111111" else "000000"
        connectWith(viewModel, wrongCode)
        settle { (viewModel.codeState.value as TextFieldValue).a.w == wrongCode }
        assertEquals(R.string.hostdevice_connection_failed_tips, (viewModel.uiState.value as NewConnectState).errorTextRes)
        assertEquals(wrongCode, (viewModel.codeState.value as TextFieldValue).a.w)
    }
}
