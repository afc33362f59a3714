package units;

/** androidx.compose.ui.unit.TextUnitType under a readable holder. */
public final class TextUnitType {
    private TextUnitType() {}

    public static boolean isUnitType(long type, long other) { return type == other; }
}
