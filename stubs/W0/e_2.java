package W0;

/** androidx.compose.ui.unit.Dp boxed under its renamed name: a = the value in dp. */
public final class e_2 {
    public final float a;

    public e_2(float value) { this.a = value; }

    /**
     * Unlike Compose's Dp, a NaN value (Dp.Unspecified) never equals itself here.
     */
    @Override
    public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
