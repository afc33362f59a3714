package textstyle;

/** A readable spelling of U0.i (TextAlign), its subclass. */
public class IntegerOption extends U0.i {
    public IntegerOption(int value) { super(value); }
}
