package w;

/** androidx.compose.foundation.gestures.Orientation under its renamed name. */
public enum t0_2 {
    Vertical,
    Horizontal
}
