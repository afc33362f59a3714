package J0;

/** androidx.compose.ui.text.AnnotatedString under its renamed name (the text only; spans are not kept): w = the text. */
public final class f extends text.EditorText {
    public final String w;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults; the styles are not shown */
    public f(int defaults, String text, java.util.List spans) {
        super(text);
        this.w = text;
    }

    /**
     * Compares the text only; Compose's AnnotatedString also compares the styles.
     */
    @Override
    public boolean equals(Object other) { return other instanceof f && ((f) other).w.equals(w); }

    @Override
    public int hashCode() { return w.hashCode(); }

    @Override
    public String toString() { return w; }
}
