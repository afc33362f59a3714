/*
 * Runs RemoteControllerActivity under Robolectric after pairing and connecting the TvStandIn, then
 * drives it as a user would. views walks the visible view tree, and has and tap find views by text
 * or content description. settle keeps the main looper and HostNetwork's answers going. Each test
 * taps or touches controls, then reads standIn.received, the shown texts or the views' window
 * frames. stop finishes the activity, clears the purchase flag, resets the connector and closes
 * the TvStandIn.
 */
package app.devicecontrol

import preferences.SettingsEditAction
import preferences.SettingsRepository
import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.bonjour.protocol.KeyCode
import app.device.Device
import app.devicesearch.HostNetwork
import com.android.billingclient.api.BillingClient
import com.mimetec.magicRemote.AppComponent
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import app.connection.ConnectionType
import generated.GeneratedComponentManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.TvStandIn

/**
 * The remote controller as a later launch opens it ("controller/false"), with the TV stand-in paired
 * and saved as the last device: auto-connect, the keys and the full-access gate.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteControllerTest {
    private val standIn = TvStandIn.start()
    private val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManager).generatedComponent() as AppComponent
    private val tv = Device("127.0.0.1", "tv", "StandInTV", "", standIn.tvPort, "tv0001", ConnectionType.Bonjour, "")
    private val host = HostNetwork(standIn.tvPort)
    private var controller: ActivityController<RemoteControllerActivity>? = null

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        // The purchase flag is set on BillingClient itself, not on an instance, so it goes back to
        // false for the next test; withFullAccess sets it to true.
        BillingClient.setPurchased("full_access", false)
        component.deviceConnector.stopSearch()
        component.deviceConnector.reset()
        standIn.close()
    }

    /** The TV paired and saved as the last device, as the connect screen leaves it; then the app restarts on the controller. */
    private fun restartWithTheTvSaved(): Activity {
        runBlocking {
            val settings = component.preferencesInteractor.repository.settingsSource as SettingsRepository
            settings.dataStore(settings.owner).edit(SettingsEditAction(null))
            component.deviceConnector.bonjourProtocol.client().pair(tv)
            // Pairs with the code the TV shows, with the pairing flag true, and fails the test
            // unless the connection succeeds.
            assertTrue(component.deviceConnector.connectDevice(tv, standIn.awaitCode(), true, false))
        }
        // Drops the connection made above, so the activity has to connect to the saved TV by
        // itself.
        component.deviceConnector.reset()
        controller = Robolectric.buildActivity(RemoteControllerActivity::class.java).setup()
        return controller!!.get()
    }

    /** Lets the app work for a second, or until the condition holds (failing there after 30 s). */
    private fun settle(until: (() -> Boolean)? = null) {
        // With a condition, the work is handed to app.devicesearch.settle. Without one, 50 rounds
        // of idling, host answers and 20 ms of sleep give 50 × 20 ms = 1 s of sleep.
        if (until != null) return app.devicesearch.settle(host::answer, until)
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            host.answer()
            Thread.sleep(20)
        }
    }

    /**
     * Skips every view that is not VISIBLE together with its whole subtree, so hidden keys never
     * match.
     */
    private fun views(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Gives the view's bounds within its window: a view at (10, 40) sized 100 × 50 gives Rect(10,
     * 40, 110, 90).
     */
    private fun frame(view: View) = IntArray(2).also(view::getLocationInWindow).let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    private fun Activity.texts() = views(window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * A content description must match exactly, but a text matches as a substring, so "5" matches
     * any text that holds a 5.
     */
    private fun Activity.has(label: String) = views(window.decorView).any { it.contentDescription == label || it is TextView && it.text.contains(label) }

    /** Taps the clickable view that shows label (a text or a content description) once it shows, then lets the app work. */
    private fun Activity.tap(label: String, index: Int = 0) {
        // index counts matches in depth-first tree order, and the wait lasts until there are index
        // + 1 of them.
        val showing = { views(window.decorView).filter { it.contentDescription == label || it is TextView && it.text.contains(label) } }
        settle { showing().size > index }
        var view = showing()[index]
        // Climbs from the matched view to its nearest clickable ancestor, since the matched text
        // often sits inside the clickable view.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle()
    }

    /** The keys the TV got, once there are count of them: the app's sends pass through the main looper, so it keeps working meanwhile. */
    private fun rcCodes(count: Int): List<Int> {
        settle { standIn.received.size >= count }
        // Returns every message received so far, not just count of them; messages without rc_code
        // give -1.
        return standIn.received.map { it.optInt("rc_code", -1) }
    }

    @Test
    fun withoutThePurchaseTheDpadIsSentAndAnyOtherKeyOpensThePurchaseSheetWhoseBuyAndRestoreLeaveTheGateShut() {
        val remote = restartWithTheTvSaved()
        remote.tap("dpad up")
        assertEquals(KeyCode.KEY_UP.code, rcCodes(1).first())

        remote.tap("ic_key_home")
        // The sheet's parts lie each below the one before.
        val parts = listOf("Unlock every button of the remote", "Full access: $2.99", "Buy", "Restore purchase")
            .map { label -> frame(views(remote.window.decorView).first { it is TextView && it.text.toString() == label }) }
        parts.zipWithNext().forEach { (above, below) -> assertTrue("$above over $below", above.bottom <= below.top) }
        remote.tap("Buy")
        assertTrue("Purchase failed" in remote.texts())
        remote.tap("Restore purchase")
        remote.tap("5")
        remote.tap("ABC")
        // ABC, which gives the keyboard an EditText with full access, brings up none here.
        assertFalse(views(remote.window.decorView).any { it is EditText })
        // Only the D-pad's key went out (repeated while held).
        assertTrue(standIn.received.all { it.getInt("rc_code") == KeyCode.KEY_UP.code })
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun onAPhoneScreenEveryKeyLiesWholeOnTheScreenAndNoneUnderAnother() {
        val remote = restartWithTheTvSaved()
        settle { remote.has("dpad up") && remote.has("ABC") }
        val root = remote.window.decorView
        // controls are the outermost clickable views: a clickable view inside another clickable
        // view is left out, so each key counts once.
        val controls = views(root).filter { view -> view.isClickable && generateSequence(view.parent as? View) { it.parent as? View }.none { it.isClickable } }
        val frames = controls.associateWith(::frame)
        assertTrue(controls.size > 25)
        // The toolbar is the parent of the settings control; its buttons skip the on-screen check
        // but still face the overlap check.
        val toolbar = controls.first { it.contentDescription == "settings" }.parent
        for ((view, frame) in frames) {
            val key = generateSequence(view.parent) { it.parent }.none { it === toolbar }
            // Every control needs a non-empty frame, and keys outside the toolbar must also lie
            // wholly within the root's bounds.
            assertTrue("$frame of ${view.contentDescription}", !frame.isEmpty && (!key || Rect(0, 0, root.width, root.height).contains(frame)))
            for ((other, otherFrame) in frames) {
                // Rect.intersects needs a real overlap, so two keys that only share an edge pass.
                assertFalse("${view.contentDescription} $frame over ${other.contentDescription} $otherFrame", view !== other && Rect.intersects(frame, otherFrame))
            }
        }
    }

    @Test
    fun holdingADpadPartRepeatsItsKeyUntilItIsReleased() {
        val remote = restartWithTheTvSaved()
        settle { remote.has("dpad up") }
        val up = views(remote.window.decorView).first { it.contentDescription == "dpad up" }
        // Only ACTION_DOWN is sent, so the key stays held while three KEY_UP codes are awaited.
        up.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals(List(3) { KeyCode.KEY_UP.code }, rcCodes(3).take(3))
        up.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        settle()
        // The first settle lets sends already under way arrive; the count must then stay the same
        // through a second settle of about 1 s.
        val sent = standIn.received.size
        settle()
        assertEquals(sent, standIn.received.size)
    }

    @Test
    fun withFullAccessEveryKindOfKeyReachesTheTvAndTheKeyboardTypesEachCharacter() {
        // Set before the activity is built, so the gate is open from the start.
        BillingClient.setPurchased("full_access", true)
        val remote = restartWithTheTvSaved()
        remote.tap("5")
        remote.tap("ic_key_play_pause")
        remote.tap("up_icon_ref", 1) // the volume rocker's up half (the channel rocker's is the first)
        remote.tap("ic_function_keys")
        remote.tap("ic_key_f1")
        assertFalse(remote.has("ic_key_f1"))
        remote.tap("back", 1) // the toolbar's power button, described "back" (the first "back" is the word on the keypad's back key)
        remote.tap("ABC")
        for (char in "Hi") {
            // Types into the first EditText one character at a time, settling after each, so each
            // character goes out as its own message.
            views(remote.window.decorView).filterIsInstance<EditText>().first().append(char.toString())
            settle()
        }

        // Seven taps plus two characters yield seven messages: the five keys, then H and i. So the
        // function-keys toggle and ABC send nothing.
        assertEquals(listOf(KeyCode.KEY_5, KeyCode.KEY_PLAY_PAUSE, KeyCode.KEY_VOLUME_UP, KeyCode.KEY_F1, KeyCode.KEY_POWER).map { it.code },
            rcCodes(7).take(5))
        assertEquals(listOf('H'.code, 'i'.code), standIn.received.drop(5).map { it.getInt("ucode") })
    }

    @Test
    fun withTheTvStoppedTheControllerOffersToReconnect() {
        val remote = restartWithTheTvSaved()
        // Closing the TvStandIn mid-session drops the connection, and the controller must then
        // show both texts.
        standIn.close()
        settle { "Reconnect" in remote.texts() }
        assertTrue("Connection lost" in remote.texts())
        assertTrue("Reconnect" in remote.texts())
    }
}
