/*
 * Waits two seconds, reads a boolean preference on the IO dispatcher, then opens onboarding when
 * it is true or the remote controller otherwise, and finishes the splash activity.
 */
package app.startup

import preferences.PreferenceReadCoroutine
import android.content.Intent
import com.mimetec.magicRemote.presentation.ui.activity.main.RemoteControllerActivity
import com.mimetec.magicRemote.presentation.ui.activity.onboarding.OnboardingActivity
import com.mimetec.magicRemote.presentation.ui.activity.splash.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun splashRoute(activity: SplashActivity) {
    delay(2000L)
    val firstLaunch = withContext(
        Dispatchers.IO,
        PreferenceReadCoroutine(activity.preferencesInteractor.repository, null)
    )
    val target = when (firstLaunch) {
        true -> Intent(activity, OnboardingActivity::class.java)
        else -> Intent(activity, RemoteControllerActivity::class.java)
    }
    activity.startActivity(target)
    // Finishing after startActivity takes the splash off the back stack, so Back does not return
    // to it.
    activity.finish()
}
