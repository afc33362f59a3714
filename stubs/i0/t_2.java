package i0;

/**
 * androidx.compose.ui.graphics.Color (boxed) under its renamed name: a = the packed colour (an sRGB
 * colour keeps its ARGB in the high 32 bits). Its readable spellings are its superclasses.
 */
public final class t_2 extends graphics.ColorValue {
    public final long a;

    public t_2(long a) {
        super(a);
        this.a = a;
    }

    /** Color(argb) for an ARGB int */
    public static long fromArgb(int argb) { return ((long) argb) << 32; }

    @Override
    public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
