package y0;

/** androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name. */
public interface l_2 {
}
