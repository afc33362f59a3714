package y0;

/** androidx.compose.ui.layout.Measurable under its renamed name: c = measure(constraints). */
public interface F_2 {
    P_2 c(long constraints);
}
