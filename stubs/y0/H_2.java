package y0;

/** androidx.compose.ui.layout.MeasureResult under its renamed name. */
public interface H_2 {
}
