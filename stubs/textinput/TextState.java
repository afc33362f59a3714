package textinput;

/** A readable spelling of P0.A_2 (TextFieldValue), its superclass: text = the annotated text. */
public class TextState {
    public final text.EditorText text;

    protected TextState(text.EditorText text) {
        this.text = text;
    }
}
