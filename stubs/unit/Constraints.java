package unit;

/**
 * androidx.compose.ui.unit.Constraints under a readable name: min and max width and height packed
 * in value, 16 bits each (min width, max width, min height, max height from the top); INFINITY
 * stands for no bound.
 */
public final class Constraints {
    /**
     * INFINITY is 0xFFFF here, while Compose's Constraints.Infinity is Int.MAX_VALUE, and Compose
     * varies the field widths instead of giving each field 16 bits.
     */
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) { this.value = value; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int getMinWidth(long value) { return (int) (value >>> 48) & 0xFFFF; }

    public static int getMaxWidth(long value) { return (int) (value >>> 32) & 0xFFFF; }

    public static int getMinHeight(long value) { return (int) (value >>> 16) & 0xFFFF; }

    public static int getMaxHeight(long value) { return (int) value & 0xFFFF; }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4, 8 of defaults keep the value's own */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? getMinWidth(value) : minWidth, (defaults & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(value) : minHeight, (defaults & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }
}
