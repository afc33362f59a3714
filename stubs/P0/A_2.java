package P0;

/**
 * androidx.compose.ui.text.input.TextFieldValue under its renamed name: a = the text, b = the
 * selection (a packed TextRange: start in the high 32 bits, end in the low ones), c = the
 * composition (null for none). Kotlin callers name it TextFieldValue (a typealias).
 */
public final class A_2 extends textinput.TextState {
    public final J0.f a;
    public final long b;
    public final Object c;

    /**
     * Selection and composition are kept as given, where Compose's TextFieldValue clamps them to
     * the text length.
     */
    public A_2(J0.f text, long selection, Object composition) {
        super(text);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults: bit 2 leaves out the selection (0, 0), bit 4 the composition */
    public A_2(int defaults, long selection, String text) {
        this(new J0.f(6, text, null), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** TextFieldValue(text, selection) */
    public A_2(String text, long selection) {
        this(new J0.f(6, text, null), selection, null);
    }

    /** TextFieldValue(text) */
    public A_2(String text) {
        this(text, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof A_2)) return false;
        A_2 value = (A_2) other;
        return a.equals(value.a) && b == value.b && java.util.Objects.equals(c, value.c);
    }

    /**
     * Leaves out the composition, which Compose's hash includes.
     */
    @Override
    public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a.w + "', selection=" + b + ")"; }
}
