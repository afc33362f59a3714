package b0;

/** androidx.compose.ui.Alignment.Horizontal under its renamed name. */
public interface e_2 {
}
