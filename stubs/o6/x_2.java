package o6;

/**
 * kotlin.Unit under its renamed name: a = INSTANCE. The served kotlin.Unit is final, so this is a
 * singleton of its own; it prints as kotlin.Unit does.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
