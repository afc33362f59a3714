package font;

/** androidx.compose.ui.text.font.FontWeight under a readable name: strong = Bold (700). */
public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
