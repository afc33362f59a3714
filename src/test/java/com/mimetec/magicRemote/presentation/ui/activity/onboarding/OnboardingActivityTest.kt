/*
 * Follows the first two launches through onboarding and the remote controller. Clicking "Get
 * started" must start the remote controller and finish onboarding. The controller built from that
 * intent opens on the device search, and a second controller built without it opens on its
 * controller route with no saved device. Both controllers share the application's stored flag, so
 * the order of the builds matters.
 */
package com.mimetec.magicRemote.presentation.ui.activity.onboarding

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.devicesearch.settle
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    /**
     * Flattens every TextView's text under the view, visible or not.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun getStartedOpensTheRemoteControllerOnTheSearchThenLaterLaunchesOnTheController() {
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val button = onboarding.window.decorView.findViewsWithText("Get started")
        button.performClick()
        // Robolectric records the started intent instead of starting it, so the shadow hands it
        // back here.
        val next = shadowOf(onboarding).nextStartedActivity
        assertEquals(RemoteControllerActivity::class.java.name, next.component!!.className)
        assertTrue(onboarding.isFinishing)

        // The recorded intent is passed to the build, so the controller gets what onboarding sent.
        val first = Robolectric.buildActivity(RemoteControllerActivity::class.java, next).setup().get()
        // The first start clears the first-launch flag and opens the route "search".
        settle { "Search for devices" in texts(first.window.decorView) }
        assertTrue("Search for devices" in texts(first.window.decorView))

        // The flag stays cleared: a later start opens "controller/false", here with no saved device.
        val later = Robolectric.buildActivity(RemoteControllerActivity::class.java).setup().get()
        settle { "No saved devices" in texts(later.window.decorView) }
        assertTrue("No saved devices" in texts(later.window.decorView))
    }

    /**
     * An overload that gives the clickable view around the first match; first() throws when
     * nothing matches.
     */
    private fun View.findViewsWithText(text: String): View {
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var view = found.first()
        // Without a clickable ancestor the climb reaches the window's root, whose parent is not a
        // View, and the cast throws.
        while (!view.isClickable) view = view.parent as View
        return view
    }
}
