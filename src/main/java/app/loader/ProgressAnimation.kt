/*
 * Runs one endless angle animation for a loading indicator. Each frame goes into the ProgressState
 * slot chosen by startOffset, and the same startOffset also staggers the animation's phase.
 */
package app.loader

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.math.PI
import kotlinx.coroutines.CoroutineScope

class ProgressAnimation(private val startOffset:Int,private val state:ProgressState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Each 1500 ms cycle holds 0 until 150 ms, then turns a quarter circle every 150 ms to
        // reach 2π at 900 ms, and rests there until it restarts.
        val keyFrames =keyframes<Float> {
            durationMillis =1500
            0f at 150
            PI.toFloat() /2f at 300
            PI.toFloat() at 450
            PI.toFloat() * 3f/2f at 600
            PI.toFloat() * 2f  at 900
        }
        // Staggers the start by 100 ms per index
        val anim = infiniteRepeatable(keyFrames,RepeatMode.Restart,StartOffset(startOffset * 100))
        // With an infinite spec animate does not return, so invoke suspends until its coroutine is
        // cancelled; startOffset must be 0..4 to index the five slots.
        animate( initialValue = 0f, targetValue = 2f * PI.toFloat(), initialVelocity = 1f, animationSpec = anim ) { value, velocity ->
            state.values[startOffset].floatValue = value
        }
    }
}
