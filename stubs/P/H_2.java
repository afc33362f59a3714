package P;

/** androidx.compose.runtime.DisposableEffectScope under its renamed name (the receiver of a DisposableEffect block). */
public class H_2 {
}
