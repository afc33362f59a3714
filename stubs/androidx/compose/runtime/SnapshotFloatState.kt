// androidx.compose.runtime.mutableFloatStateOf, the Kotlin top-level form that ProgressState.kt calls.
package androidx.compose.runtime

fun mutableFloatStateOf(value: Float): MutableFloatState = P.SnapshotMutableStateImpl(value, P.U_2.B)
