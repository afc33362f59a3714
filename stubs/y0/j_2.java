package y0;

/** androidx.compose.ui.layout.ContentScale.Companion under its renamed name: b = Fit. */
public final class j_2 {
    public static final J_2 b = new J_2() {};

    private j_2() {}
}
