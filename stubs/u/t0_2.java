package u;

/** androidx.compose.foundation.ScrollState under its renamed name: its value (the stand-in does not scroll). */
public final class t0_2 {
    public final int initial;

    public t0_2(int initial) { this.initial = initial; }
}
