/*
 * Checks the DeviceInteractor's store through devicesFlow, find, saveDevice, delete and
 * selectDevice. It also checks that a second AppComponent, built on the same application, reads
 * the same data back. Saving a serial that is already stored replaces that row instead of adding
 * one.
 */
package app.device2

import app.device.Device
import com.mimetec.magicRemote.AppComponent
import app.connection.ConnectionType
import generated.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stored devices on the app's SQLite file, and the last device across a restart. */
@RunWith(RobolectricTestRunner::class)
class DeviceInteractorTest {
    private val tv = Device("127.0.0.1", "tv", "Living room", "", 8080, "SN-1", ConnectionType.Bonjour, "")

    private fun component() = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent

    @Test
    fun aSavedDeviceIsFoundUpdatedListedDeletedAndTheLastOneOutlivesARestart() = runBlocking<Unit> {
        val devices = component().deviceInteractor
        val lists = Channel<List<Device>>(Channel.UNLIMITED)
        val next = suspend { withTimeout(5_000) { lists.receive() } }
        // Collects on Dispatchers.IO into an unlimited channel, so a send never suspends. next
        // waits at most 5 s for each list, and the first list is the empty store.
        val watcher = launch(Dispatchers.IO) { devices.devicesFlow().collect { lists.send(it) } }
        assertEquals(emptyList<Device>(), next())

        devices.saveDevice(tv)
        assertEquals(listOf(tv), next())
        val renamed = Device.copy(tv, "Bedroom", "1234", 0)
        devices.saveDevice(renamed)
        // Saving the same serial again replaces the row, so the list still holds one device.
        assertEquals(listOf(renamed), next())
        assertEquals(renamed, devices.find("SN-1"))
        devices.selectDevice(renamed)
        watcher.cancel()

        val restarted = AppComponent(RuntimeEnvironment.getApplication())
        // The new AppComponent reads back the last device that selectDevice wrote, as serial and
        // protocol: ("SN-1", Bonjour).
        assertEquals("SN-1" to ConnectionType.Bonjour, restarted.preferencesInteractor.getLastDeviceInfo())
        assertEquals(renamed, restarted.deviceInteractor.find("SN-1"))
        restarted.deviceInteractor.delete(renamed)
        assertNull(restarted.deviceInteractor.find("SN-1"))
        assertEquals(emptyList<Device>(), restarted.deviceInteractor.devicesFlow().first())
    }

    @Test
    fun saveInsertsANewSerialAndUpdatesAStoredOneAndDeleteNeedsSerialAndProtocol() = runBlocking<Unit> {
        val devices = component().deviceInteractor
        val box = Device(null, "stb", "Box", "pw", 0, "SN-2", ConnectionType.RemoteStb, "x3")
        val kitchen = Device.copy(tv, "Kitchen", "", 8)
        devices.saveDevice(tv)
        devices.saveDevice(box)
        devices.saveDevice(kitchen)
        // kitchen shares tv's serial SN-1, so three saves leave two rows, with kitchen listed
        // before box.
        assertEquals(listOf(kitchen, box), devices.devicesFlow().first())

        // A device with tv's serial but RemoteStb matches no row, so kitchen stays; only the
        // delete of box removes a row.
        devices.delete(Device(tv.ip, tv.type, tv.name, tv.password, tv.port, tv.serial, ConnectionType.RemoteStb, tv.stbType))
        devices.delete(box)
        assertEquals(listOf(kitchen), devices.devicesFlow().first())
    }
}
