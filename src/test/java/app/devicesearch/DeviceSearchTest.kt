/*
 * Tests device search against a host network played by hand. HostNetwork answers the app's
 * connectivity callbacks, NSD discovery listeners and resolve callbacks through Robolectric
 * shadows. settle pumps the main looper and those answers until a condition holds or 30 s pass.
 * The tests cover RemoteControllerActivity's search screen, the connector's device flow as
 * services come and go, DeviceListBuilder's naming and merging, and DeviceViewModel's timeout and
 * restart.
 */
package app.devicesearch

import android.net.ConnectivityManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.device.Device
import app.ui.ButtonOption
import com.mimetec.magicRemote.AppComponent
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import app.connection.ConnectionType
import generated.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNsdManager
import standin.TvStandIn
import java.net.InetAddress
import java.time.Duration

/**
 * The host's part of the network, as the start harness plays it: Wi-Fi is there, and NSD finds the
 * named services (the TV stand-in's by default) together and resolves each to 127.0.0.1 and port.
 */
internal class HostNetwork(private val port: Int, vararg names: String = arrayOf("StandInTV-tv0001")) {
    /**
     * Every callback or listener answered so far; add returns false on a repeat, so each one is
     * answered once however often answer runs.
     */
    private val answered = HashSet<Any>()
    /**
     * Unresolved services that carry only a name and TYPE; the tests below expect a name like
     * "Kitchen-k1" to give serial k1.
     */
    val services = names.map { NsdServiceInfo().apply { serviceName = it; serviceType = TYPE } }

    fun answer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .filter { answered.add(it) }.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        val nsd = Shadow.extract<ShadowNsdManager>(app.getSystemService(NsdManager::class.java))
        // Each new discovery listener for TYPE is told of every service in list order; listeners
        // for other types get nothing.
        nsd.getDiscoveryListeners(TYPE).orEmpty().filter { answered.add(it) }.forEach { listener -> services.forEach(listener::onServiceFound) }
        for (service in services) {
            val resolved = NsdServiceInfo().apply {
                serviceName = service.serviceName
                serviceType = TYPE
                hostAddresses = listOf(InetAddress.getLoopbackAddress())
                // this@HostNetwork is needed because inside apply, a bare port would mean the
                // NsdServiceInfo's own port.
                port = this@HostNetwork.port
            }
            // Callbacks registered for this service object get one update, resolved to the
            // loopback address and the constructor's port.
            nsd.getServiceInfoCallbacks(service).orEmpty().filter { answered.add(it) }.forEach { it.onServiceUpdated(resolved) }
        }
    }

    companion object {
        const val TYPE = "_mimetec_mobile_rc_service._tcp."
    }
}

/** Runs the main looper (and step, such as the host's answers) until done holds; fails after 30 s of real time, naming the texts that show. */
internal fun settle(step: () -> Unit = {}, done: () -> Boolean) {
    // 30_000_000_000 ns is 30 s of real time, not looper time.
    val end = System.nanoTime() + 30_000_000_000
    while (true) {
        step()
        shadowOf(Looper.getMainLooper()).idle()
        // step and idle come before the check, so even a condition that already holds runs one
        // round first.
        if (done()) return
        if (System.nanoTime() > end) fail("Still not so after 30 s; the windows show ${WindowManagerGlobal.getInstance().windowViews.map(::shownTexts)}")
        // 20 ms of real sleep gives threads off the main looper time to act.
        Thread.sleep(20)
    }
}

/**
 * Unlike texts below, this skips hidden subtrees, so the failure message shows only what is
 * visible.
 */
private fun shownTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class DeviceSearchTest {
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent

    @After
    fun stop() {
        component.deviceConnector.stopSearch()
        component.deviceConnector.reset()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun device(ip: String, name: String, serial: String, protocol: ConnectionType) =
        Device(ip, "tv", name, "", 6000, serial, protocol, "")

    /** Clicks the clickable view around the text, if it shows. */
    private fun tap(view: View, text: String): Boolean = when {
        // Climbs to the nearest clickable ancestor, the view itself included, and first throws if
        // none is clickable. Children are tried in order, and any stops at the first tap.
        view is TextView && view.text.toString() == text -> generateSequence(view as View) { it.parent as? View }.first { it.isClickable }.performClick()
        view is ViewGroup -> (0 until view.childCount).any { tap(view.getChildAt(it), text) }
        else -> false
    }

    @Test
    fun theFirstLaunchSearchListsTheSavedBoxUnderItsSavedNameFirstThenTheTvThatNsdFindsWhoseRowOpensItsCodeScreen() {
        // use closes the TvStandIn even when an assertion fails. The box is saved as "Living room"
        // under TvStandIn.SERIAL before the activity starts.
        TvStandIn.start().use { standIn ->
            runBlocking { component.deviceInteractor.saveDevice(device("127.0.0.1", "Living room", TvStandIn.SERIAL, ConnectionType.RemoteStb)) }
            val screen = Robolectric.buildActivity(RemoteControllerActivity::class.java).setup().get().window.decorView
            val host = HostNetwork(standIn.tvPort)
            settle(host::answer) { "StandInTV" in texts(screen) }
            val rows = listOf("My devices", "Living room", "Available devices", "StandInTV", "Stand-in box")
            assertEquals(rows.take(4), texts(screen).filter { it in rows })

            // The row opens "connect/tv0001/Bonjour/...": the code screen, while the TV shows a code.
            assertTrue(tap(screen, "StandInTV"))
            settle(host::answer) { standIn.code != null && "Enter the code shown on your TV screen" in texts(screen) }
            assertTrue(standIn.code != null && "Enter the code shown on your TV screen" in texts(screen))
        }
    }

    @Test
    fun twoTvsThatNsdFindsTogetherAreBothListedAndTheOneLostLeavesTheOther() {
        // Two services share port 6000, and the expected serials k1 and k2 are the text after each
        // hyphen.
        val host = HostNetwork(6000, "Kitchen-k1", "Bedroom-k2")
        component.deviceConnector.startSearch()
        val devices = runBlocking { component.deviceConnector.getDevicesFlow() }
        // Reads the flow's current list in every round until both serials are there, in discovery
        // order.
        settle(host::answer) { runBlocking { devices.first() }.map { it.serial } == listOf("k1", "k2") }

        val nsd = Shadow.extract<ShadowNsdManager>(RuntimeEnvironment.getApplication().getSystemService(NsdManager::class.java))
        nsd.getDiscoveryListeners(HostNetwork.TYPE)!!.forEach { it.onServiceLost(host.services[0]) }
        // Losing the first service drops k1 at once, with no settle in between.
        assertEquals(listOf("k2"), runBlocking { devices.first() }.map { it.serial })
    }

    @Test
    fun foundDevicesWithOneNameAreNumberedAndASavedDeviceFoundAgainIsListedOnlyAsSaved() = runBlocking {
        val viewModel = component.create(DeviceViewModel::class, MutableCreationExtras())
        val saved = device("127.0.0.4", "My box", "box", ConnectionType.RemoteStb)
        val found = listOf(device("127.0.0.2", "Kitchen", "k1", ConnectionType.Bonjour),
            device("127.0.0.4", "Box", "box", ConnectionType.RemoteStb), device("127.0.0.3", "Kitchen", "k2", ConnectionType.Bonjour))
        DeviceListBuilder(listOf(saved), component.deviceConnector, viewModel).invoke(found)
        val state = viewModel.uiState.value as Searching
        assertEquals(listOf("My box"), state.savedDevices.map { (it as ButtonOption).title })
        // The found box shares the saved serial, so it appears only as "My box". The two Kitchens
        // get " .1" and " .2" in found order, with their serials as ids.
        assertEquals(listOf("Kitchen .1" to "k1", "Kitchen .2" to "k2"), state.newDevices.map { (it as ButtonOption).run { title to id } })
    }

    @Test
    fun nothingFoundBeforeTheTimeoutShowsTheErrorAndTheFindDeviceDialogAndRestartSearchesAgain() {
        val viewModel = component.create(DeviceViewModel::class, MutableCreationExtras())
        // Waits for scanFinishJob, then moves the main looper's clock SEARCH_TIMEOUT + 100 ms
        // ahead, past the timeout.
        settle { viewModel.scanFinishJob != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DeviceViewModel.SEARCH_TIMEOUT.inWholeMilliseconds + 100))
        assertTrue(viewModel.uiState.value is DeviceSearchError)
        assertEquals(listOf(true, false), listOf(viewModel.dialogState.value.isShowing, viewModel.searchState.value.isSearching))

        viewModel.restart()
        shadowOf(Looper.getMainLooper()).idle()
        // restart clears both lists, hides the dialog and searches again.
        assertEquals(Searching(ArrayList<ButtonOption>(), ArrayList<ButtonOption>()), viewModel.uiState.value)
        assertEquals(listOf(false, true), listOf(viewModel.dialogState.value.isShowing, viewModel.searchState.value.isSearching))
    }
}
