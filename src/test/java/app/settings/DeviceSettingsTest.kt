package app.settings

import preferences.SettingsEditAction
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.device.Device
import app.devicesearch.HostNetwork
import app.devicesearch.settle
import com.mimetec.magicRemote.AppComponent
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import app.connection.ConnectionType
import generated.GeneratedComponentManager
import harness.StartApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TvStandIn

/** The device toolbar, the settings screen with its rename, delete and feedback, on a later launch with two saved devices. */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {
    private val standIn = TvStandIn.start()
    /**
     * The component comes from the Robolectric application, so the tests read and write saved
     * devices and the connection through the same graph the application holds.
     */
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    private val tv = Device("127.0.0.1", "_mimetec_mobile_rc_service._tcp.", "StandInTV", "", standIn.tvPort, "tv0001", ConnectionType.Bonjour, "")
    private val box = Device("127.0.0.1", "stb", "Stand-in box", TvStandIn.BOX_PASSWORD, standIn.boxPort, TvStandIn.SERIAL, ConnectionType.RemoteStb, "")
    private lateinit var activity: RemoteControllerActivity

    @Before
    fun start() {
        // runBlocking makes the saves and the settings edit finish before the activity is built,
        // so its launch reads both devices and the cleared flag.
        runBlocking {
            component.deviceInteractor.saveDevice(box)
            component.deviceInteractor.saveDevice(tv)
            // A later launch: the first-launch flag is cleared, so the controller opens on "controller/false".
            val settings = component.preferencesInteractor.repository.settingsSource
            settings.dataStore(settings.owner).edit(SettingsEditAction(null))
        }
        // setup() takes the activity through create, start and resume; the toolbar's placeholder
        // text marks the screen as ready before any test taps.
        activity = Robolectric.buildActivity(RemoteControllerActivity::class.java).setup().get()
        settle { "Connect a device" in texts() }
    }

    @After
    fun stop() {
        component.deviceConnector.stopSearch()
        component.deviceConnector.reset()
        standIn.close()
    }

    @Test
    fun theToolbarListsBothSavedDevicesAndAPickConnectsIt() {
        // The host's part: NSD finds the TV stand-in and resolves it to 127.0.0.1.
        val host = HostNetwork(standIn.tvPort)
        // Each round polls the devices flow with a 100 ms timeout, so a flow with nothing yet
        // gives null and a failed round instead of blocking; the rounds go on until both saved
        // devices are listed.
        settle(host::answer) { runBlocking { withTimeoutOrNull(100) { component.deviceConnector.getDevicesFlow().first() } }?.size == 2 }
        tap("Connect a device")
        settle { "StandInTV" in texts() && "Stand-in box" in texts() }
        assertTrue("StandInTV" in texts() && "Stand-in box" in texts())
        tap("Stand-in box")
        // The pick has taken effect once the active device's serial is the box's and the toolbar
        // no longer shows its placeholder.
        settle { activeSerial() == box.serial && "Connect a device" !in texts() }
        assertEquals(box.serial, activeSerial())
        assertTrue("Stand-in box" in texts())
    }

    @Test
    fun settingsListsTheSavedDevicesRenamesOneAndBackReturnsToTheController() {
        tap("settings")
        settle { "Stand-in box" in texts() }
        assertTrue("StandInTV" in texts())
        // A drag to the left moves the box's row aside, off its edit and delete.
        var row = views().first { it is TextView && it.text.toString() == "Stand-in box" }
        // Climbs from the label to the first clickable ancestor, the row itself, so the drag lands
        // on the row and not on its text.
        while (!row.isClickable) row = row.parent as View
        StartApp.swipe(activity, row, true)
        // Each edit or delete action beside the row must share no visible area with the moved row,
        // which shows that the row really slid aside.
        for (action in views(row.parent as View).filter { it.contentDescription?.toString() in listOf("edit", "delete") }) {
            assertFalse(Rect.intersects(shown(row), shown(action)))
        }
        tap("edit")
        settle { "Rename device" in texts() }
        field().setText("Living room")
        tap("OK")
        // The first OK confirmed the rename dialog; this second one dismisses the success message.
        settle { "The device was renamed." in texts() }
        tap("OK")
        settle { "Living room" in texts() }
        // The new name is checked in storage by serial, not only on screen.
        assertEquals("Living room", runBlocking { component.deviceInteractor.find(box.serial) }?.name)
        assertFalse("Stand-in box" in texts())
        activity.onBackPressed()
        settle { "Connect a device" in texts() }
        // The toolbar lists the box, found on the network, under its saved name; picking it connects it.
        settle { runBlocking { withTimeoutOrNull(100) { component.deviceConnector.getDevicesFlow().first() } }?.isNotEmpty() == true }
        tap("Connect a device")
        settle { "Living room" in texts() }
        assertFalse("Stand-in box" in texts())
        // The menu may be recomposed as more devices are found: tap once its row is there.
        settle { runCatching { tap("Living room") }.isSuccess }
        settle { activeSerial() == box.serial && "Living room" in texts() }
        assertEquals(box.serial, activeSerial())
        assertTrue("Living room" in texts())
    }

    @Test
    fun anEmptyNameLeavesTheDeviceAsItWas() {
        tap("settings")
        settle { "Stand-in box" in texts() }
        tap("edit")
        settle { "Rename device" in texts() }
        field().setText("")
        tap("OK")
        settle { "Rename device" !in texts() }
        // Equality with the whole saved box shows that no field, the name included, changed for a
        // blank name.
        assertEquals(box, runBlocking { component.deviceInteractor.find(box.serial) })
        assertTrue("Stand-in box" in texts() && "The device was renamed." !in texts())
    }

    @Test
    fun deleteRemovesTheDeviceOnlyAfterItIsConfirmed() {
        tap("settings")
        settle { "Stand-in box" in texts() }
        tap("delete")
        settle { "Delete this device from your saved devices?" in texts() }
        tap("Cancel")
        settle { "Delete this device from your saved devices?" !in texts() }
        // Cancel must leave the device stored, checked by a lookup on its serial.
        assertNotNull(runBlocking { component.deviceInteractor.find(box.serial) })
        tap("delete")
        settle { "Delete this device from your saved devices?" in texts() }
        tap("Delete")
        settle { "Stand-in box" !in texts() }
        // After Delete the lookup by serial gives null, while the other saved device, the TV,
        // stays listed.
        assertNull(runBlocking { component.deviceInteractor.find(box.serial) })
        assertTrue("StandInTV" in texts())
    }

    @Test
    fun theFeedbackActionStartsTheEmailChooser() {
        tap("settings")
        settle { "Feedback" in texts() }
        tap("New features and fixes in this release.")
        // Robolectric records started intents instead of starting them, so the chooser is read
        // back from the activity's shadow.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The single recipient is compared with the app's own string resource, so the check
        // follows whatever the resources hold.
        assertEquals(listOf(activity.getString(2131820869)), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Magic Remote App feedback", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    /**
     * Blocks for the active-device flow's first value; null when no device is active.
     */
    private fun activeSerial() = runBlocking { component.deviceConnector.getActiveDevice().first()?.serial }

    /**
     * Flattens every TextView's text under the view, in child order, with no visibility check, so
     * hidden texts count too.
     */
    private fun texts(view: View = activity.window.decorView): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The view followed by all its descendants, depth first.
     */
    private fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * The first EditText anywhere in the window, which in these tests is the rename dialog's
     * field.
     */
    private fun field() = views().filterIsInstance<EditText>().first()

    /**
     * The part of the view shown on screen in global coordinates; empty when none of it shows.
     */
    private fun shown(view: View) = Rect().also { view.getGlobalVisibleRect(it) }

    /** Clicks the clickable view around the first view with this text or content description. */
    private fun tap(label: String) {
        // first() throws when no view carries the label; the match is exact, unlike StartApp's
        // find(), which accepts a contained text.
        var view = views().first { (it is TextView && it.text.toString() == label) || it.contentDescription?.toString() == label }
        // If no clickable ancestor is found, the climb reaches the window's root, whose parent is
        // not a View, and the cast throws.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // Idling the main looper runs the work the click posted before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
