/*
 * Exercises the component's DeviceConnector directly against a TvStandIn over loopback, then
 * checks what the TvStandIn received or what the device store holds. The TV is paired first and
 * then connected with the code it shows. The box is found by the connector's search and connected
 * with TvStandIn.BOX_PASSWORD. stop ends the search, resets the connector and closes the TvStandIn
 * after every test.
 */
package app.device2

import android.view.KeyEvent
import app.bonjour.protocol.KeyCode
import app.bonjour.protocol.MessageType
import app.device.Device
import com.mimetec.magicRemote.AppComponent
import app.connection.ConnectionType
import errors.PairingException
import generated.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pairing.PairingRequest
import standin.TvStandIn

/** DeviceConnector against the TV stand-in: a Bonjour TV paired with its code, a RemoteStb box found and connected with its password. */
@RunWith(RobolectricTestRunner::class)
class DeviceConnectorTest {
    private val standIn = TvStandIn.start()
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    private val connector = component.deviceConnector
    private val tv = Device("127.0.0.1", "tv", "TV", "", standIn.tvPort, "tv-1", ConnectionType.Bonjour, "")
    /**
     * Must equal the device that the search reports for the box, field for field, because the
     * search test compares the found list with listOf(box).
     */
    private val box = Device("127.0.0.1", "stb", "Stand-in box", "", standIn.boxPort, TvStandIn.SERIAL, ConnectionType.RemoteStb, "")

    @After
    fun stop() {
        connector.stopSearch()
        connector.reset()
        standIn.close()
    }

    @Test
    fun pairsATvWithTheCodeItShowsThenItRecordsAKeyAndAKeyboardCharacter() = runBlocking {
        assertTrue(connector.bonjourProtocol.client().pair(tv))
        val code = standIn.awaitCode()
        // With the third argument true, the call pairs with the shown code, and the saved device
        // then keeps that code as its password.
        assertTrue(connector.connectDevice(tv, code, true, false))
        assertEquals(code, component.deviceInteractor.find("tv-1")?.password)

        connector.sendKey(PairingRequest.OK)
        connector.sendKeyCode(KeyEvent.KEYCODE_A, KeyEvent.META_SHIFT_ON)

        // The two messages arrive in send order: the OK key first, then the keyboard character.
        val (key, keyboard) = standIn.awaitReceived(2)
        assertEquals(KeyCode.KEY_OK.code, key.getInt("rc_code"))
        assertEquals(MessageType.MSG_KB_KEY_REQ.text, keyboard.getString("header"))
        // kb_key_code, meta and ucode must be KEYCODE_A, META_SHIFT_ON and KEYCODE_A again.
        assertEquals(listOf(KeyEvent.KEYCODE_A, KeyEvent.META_SHIFT_ON, KeyEvent.KEYCODE_A),
            listOf("kb_key_code", "meta", "ucode").map { keyboard.getInt(it) })
    }

    @Test
    fun theTvsErrorRepliesFailAWrongCodeAndAConnectBeforePairing() {
        runBlocking { connector.bonjourProtocol.client().pair(tv) }
        standIn.awaitCode()
        // With the third argument true, a wrong code fails with the TV's pairing error; with
        // false, the same call fails with its connect error.
        val wrongCode = assertThrows(PairingException::class.java) { runBlocking { connector.connectDevice(tv, "wrong", true, false) } }
        assertEquals(MessageType.MSG_PAIRING_ERROR_RESP, wrongCode.messageType)
        val unpaired = assertThrows(PairingException::class.java) { runBlocking { connector.connectDevice(tv, "wrong", false, false) } }
        assertEquals(MessageType.MSG_CONNECT_ERROR_RESP, unpaired.messageType)
    }

    @Test
    fun findsTheBoxConnectsWithItsPasswordThenItRecordsTheMappedKeys() = runBlocking {
        connector.startSearch()
        val found = withTimeout(10_000) { connector.getDevicesFlow().first { devices -> devices.any { it.serial == TvStandIn.SERIAL } } }
        // Waits up to 10 s for the box's serial, and then the list must hold the box and nothing
        // else.
        assertEquals(listOf(box), found)
        assertTrue(connector.connectDevice(box, TvStandIn.BOX_PASSWORD, false, false))

        connector.sendKey(PairingRequest.UP)
        connector.sendKey(PairingRequest.FIVE)
        connector.sendKey(PairingRequest.VOL_MUTE_ALT)

        val keys = standIn.awaitReceived(3).map { listOf(it.optInt("flags"), it.getInt("remoteKey"), it.getInt("symbol")) }
        // Each message becomes [flags, remoteKey, symbol], with flags 0 when absent. UP and
        // VOL_MUTE_ALT go out as remoteKey values, the second with flags set. FIVE goes out as
        // symbol '5' with remoteKey 0.
        assertEquals(listOf(listOf(0, 19, 0), listOf(0, 0, '5'.code), listOf(134217728, 96, 0)), keys)
    }

    @Test
    fun aWrongPasswordGetsNoAnswerFromTheBoxAndFails() {
        // No pairing or search runs first, and the call must end in a PairingException.
        assertThrows(PairingException::class.java) { runBlocking { connector.connectDevice(box, "wrong", false, false) } }
    }
}
