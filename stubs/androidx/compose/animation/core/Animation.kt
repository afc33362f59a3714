// androidx.compose.animation.core (keyframes, infiniteRepeatable, RepeatMode, StartOffset, animate) as
// ProgressAnimation.kt calls them. The stand-in renderer shows animations at their target values:
// animate hands the target to the block once and returns.
package androidx.compose.animation.core

/** A keyframes spec: its duration and the values it passes at given times. */
class KeyframesSpec<T> {
    var durationMillis: Int = 300
    val keyframes = mutableMapOf<Int, T>()

    infix fun T.at(timeStamp: Int) {
        keyframes[timeStamp] = this
    }
}

fun <T> keyframes(init: KeyframesSpec<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec<T>().apply(init)

enum class RepeatMode { Restart, Reverse }

class StartOffset(val offsetMillis: Int)

class InfiniteRepeatableSpec<T>(val animation: KeyframesSpec<T>, val repeatMode: RepeatMode, val initialStartOffset: StartOffset)

fun <T> infiniteRepeatable(animation: KeyframesSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: StartOffset = StartOffset(0)) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block gets the target value (velocity 0). */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: InfiniteRepeatableSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) {
    /**
     * Compose's animate with an infinite repeatable spec never returns until it is cancelled. This
     * one returns right after one call.
     */
    block(targetValue, 0f)
}
