package y0;

/** androidx.compose.ui.layout.ContentScale under its renamed name. */
public interface J_2 {
}
