package P;

/** androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes) under its renamed name: a MutableState. */
public interface i0_2 extends a0_2 {
}
