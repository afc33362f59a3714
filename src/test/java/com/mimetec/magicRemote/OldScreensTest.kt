/*
 * Builds MainActivity under Robolectric and reads private fields by reflection to check two older
 * View-based screens. The X3 controller's next and stop buttons must each decode their own raw
 * image. The gesture listener's minimum width must be 200 dp converted to pixels.
 */
package com.mimetec.magicRemote

import android.graphics.Bitmap
import com.mimetec.magicRemote.fragments.AdditionalControlTopX3
import com.mimetec.magicRemote.listeners.GestureListener
import com.mimetec.magicRemote.views.custom.CustomControllerButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The two slips mended in the old View-based screens (which nothing in the app starts). */
@RunWith(RobolectricTestRunner::class)
class OldScreensTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads a private field through the class that declares it, so a subclass passed as type would
     * not find it.
     */
    private fun field(owner: Any, type: Class<*>, name: String): Any? = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun theX3ControllersNextAndStopButtonsShowTheirOwnArt() {
        val controller = AdditionalControlTopX3(activity)
        val art = listOf("next_button", "stop_button").map {
            // createdFromResId is the resource Robolectric records for a bitmap decoded from
            // resources, so the raw image behind each button's def bitmap is what gets compared.
            shadowOf(field(field(controller, AdditionalControlTopX3::class.java, it)!!, CustomControllerButton::class.java, "def") as Bitmap).createdFromResId
        }
        assertEquals(listOf(R.raw.btn_next2_def, R.raw.btn_stop2_def), art)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun theGestureWidthIsTwoHundredDpInPixels() {
        // At xhdpi the density is 2, so 200 dp gives 400 pixels; the field has to hold a Float for
        // the boxed comparison with 400f to pass.
        assertEquals(400f, field(GestureListener(activity), GestureListener::class.java, "GESTURE_MIN_WIDTH"))
    }
}
