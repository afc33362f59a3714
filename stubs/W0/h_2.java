package W0;

/** androidx.compose.ui.unit.IntOffset under its renamed name: a = x in the high 32 bits, y in the low ones. */
public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }
}
