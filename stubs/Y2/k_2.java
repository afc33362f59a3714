package Y2;

/** androidx.compose.ui.graphics.Shape under its renamed name (the stand-in does not draw shapes). */
public interface k_2 {
}
