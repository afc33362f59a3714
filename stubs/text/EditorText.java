package text;

/** A readable spelling of J0.f (AnnotatedString), its superclass: value = the text. */
public class EditorText {
    public final String value;

    protected EditorText(String value) {
        this.value = value;
    }
}
