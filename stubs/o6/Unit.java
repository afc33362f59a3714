package o6;

/** The half-renamed spelling of x_2 (kotlin.Unit), with both a and INSTANCE. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
