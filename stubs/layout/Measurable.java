package layout;

/** androidx.compose.ui.layout.Measurable under a readable name. */
public interface Measurable {
    Placeable measure(long constraints);
}
