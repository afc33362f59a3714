package color;

/** androidx.compose.ui.graphics.ColorFilter.tint under a readable holder: the colour filter of an icon (the stand-in does not tint). */
public final class ColorKt {
    private ColorKt() {}

    public static Object tint(long color) { return new i0.t_2(color); }
}
