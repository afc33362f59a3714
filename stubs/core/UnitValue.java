package core;

/** kotlin.Unit under a readable name: its one value, a key that never changes. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
