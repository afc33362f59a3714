package paragraph;

import java.util.List;

/** androidx.compose.ui.text's AndroidParagraphIntrinsics under a readable name: the text, its style and spans, kept as given. */
public final class ParagraphIntrinsics {
    public final String text;
    public final text.TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final font.FontResolver fontResolver;
    public final unit.Density density;

    public ParagraphIntrinsics(String text, text.TextStyleSpec style, List spanStyles, List placeholders, font.FontResolver fontResolver,
            unit.Density density) {
        // Nothing is measured here, while androidx's version also works out the intrinsic widths
        // and the styled text.
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
