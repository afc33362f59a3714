package b0;

/** androidx.compose.ui.Alignment.Vertical under its renamed name. */
public interface f {
}
