package app.mqtt

import app.bonjour.protocol.KeyCode
import app.bonjour.protocol.MessageType
import app.device.Device
import app.device2.BonjourProtocol
import d6.ConnectionType
import errors.PairingException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.TvStandIn

/** The Bonjour session against the TV stand-in: pairing with the code the TV shows, keys, errors. */
@RunWith(RobolectricTestRunner::class)
class SecureSessionTest {
    private val tv = TvStandIn.start()
    private val session = BonjourProtocol(RuntimeEnvironment.getApplication()).session()
    private val device = Device("127.0.0.1", "tv", "TV", "", tv.tvPort, TvStandIn.SERIAL, ConnectionType.Bonjour, "")

    @After
    fun stop() = tv.close()

    @Test
    fun pairsWithTheShownCodeThenTheTvRecordsKeyAndKeyboardCodes() = runBlocking {
        assertTrue(session.pair(device))
        val code = tv.awaitCode()
        assertTrue(session.dispatch(device, code, true))
        val paired = Device.copy(device, null, code, 4)

        assertTrue(session.deliver(paired, KeyCode.KEY_UP, true))
        assertTrue(PairingRequestJob(session, 29, 1, paired).run())

        val (key, keyboard) = tv.awaitReceived(2)
        assertEquals(MessageType.MSG_RC_CODE_REQ.text, key.getString("header"))
        assertEquals(KeyCode.KEY_UP.code, key.getInt("rc_code"))
        assertEquals(MessageType.MSG_KB_KEY_REQ.text, keyboard.getString("header"))
        assertEquals(listOf(29, 1, 29), listOf("kb_key_code", "meta", "ucode").map { keyboard.getInt(it) })
    }

    @Test
    fun theTvsErrorRepliesFailPairingAndConnecting() {
        runBlocking { session.pair(device) }
        tv.awaitCode()
        val wrongCode = assertThrows(PairingException::class.java) { runBlocking { session.dispatch(device, "wrong", true) } }
        assertEquals(MessageType.MSG_PAIRING_ERROR_RESP, wrongCode.messageType)
        // Connecting without the wait for pairing, to a TV not paired yet
        val unpaired = assertThrows(PairingException::class.java) { runBlocking { session.dispatch(device, "wrong", false) } }
        assertEquals(MessageType.MSG_CONNECT_ERROR_RESP, unpaired.messageType)
    }
}
