package common;

/** A readable spelling of kotlin.Unit: INSTANCE, which prints as kotlin.Unit does. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
