package style;

/** A spelling of U0.i (TextAlign). */
public class TextAlign extends U0.i {
    public TextAlign(int value) { super(value); }
}
