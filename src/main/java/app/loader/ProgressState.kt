/*
 * Holds five observable float slots, each starting at 0, which ProgressAnimation instances write
 * per frame; equality and hashing delegate to the values list.
 */
package app.loader

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class ProgressState {
    @JvmField val values: ArrayList<MutableFloatState> = ArrayList<MutableFloatState>(5).apply {
        repeat(5) { add(mutableFloatStateOf(0f)) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ProgressState
        return values == other.values
    }

    override fun hashCode(): Int = values.hashCode()
}
