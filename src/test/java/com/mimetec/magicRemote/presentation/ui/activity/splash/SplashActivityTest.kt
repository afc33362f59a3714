/*
 * Checks which activity the splash starts: onboarding on a first launch, and the remote controller
 * once the first-launch flag has been cleared. The helper advances main-looper time past the
 * splash's delay and then waits for the started intent, because the choice depends on a read done
 * off the main thread.
 */
package com.mimetec.magicRemote.presentation.ui.activity.splash

import preferences.SettingsEditAction
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.devicesearch.settle
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import com.mimetec.magicRemote.presentation.ui.activity.onboarding.OnboardingActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /** Lets main-looper time pass, then waits for the activity that the splash starts after its read on IO. */
    private fun nextActivity(splash: SplashActivity): Intent {
        // 1900 ms of looper time stays just short of the two-second delay, so nothing may have
        // started yet; the next 100 ms reaches it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull("the splash stays for two seconds", shadowOf(splash).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // next rather than read again.
        settle { shadowOf(splash).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    @Test
    fun firstLaunchOpensOnboardingAndLaterLaunchesTheRemoteController() {
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(OnboardingActivity::class.java.name, nextActivity(first).component!!.className)
        assertTrue(first.isFinishing)

        // The remote controller's start clears the first-launch flag with this edit.
        val settings = first.preferencesInteractor.repository.settingsSource
        // runBlocking makes the edit stored before the second splash reads the settings.
        runBlocking { settings.dataStore(settings.owner).edit(SettingsEditAction(null)) }

        // A new splash in the same application reads the stored settings afresh.
        val later = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(RemoteControllerActivity::class.java.name, nextActivity(later).component!!.className)
    }
}
