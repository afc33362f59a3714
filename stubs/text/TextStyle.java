package text;

/** A readable spelling of J0.J_2 (TextStyle), its subclass; the styles made by the stand-in are of this class. */
public class TextStyle extends J0.J_2 {
    public TextStyle(long fontSize, Object fontWeight) { super(fontSize, fontWeight); }
}
