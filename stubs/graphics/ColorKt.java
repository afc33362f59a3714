package graphics;

/** androidx.compose.ui.graphics' colour helpers under a readable holder. */
public final class ColorKt {
    private ColorKt() {}

    /** toArgb: a packed Compose colour as an Android colour int */
    public static int toArgbInt(long color) { return A0.LayoutNodeView.argb(color); }

    /** toPorterDuffMode: the blend modes the app uses (5 = SrcIn) */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Only 5 maps to SRC_IN and all else to SRC_OVER, while Compose maps each mode to its own.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** toArgbInt under another name */
    public static int toArgb(long color) { return toArgbInt(color); }

    /** toPorterDuffMode under another name */
    public static android.graphics.PorterDuff.Mode toBlendMode(int blendMode) { return toPorterDuffMode(blendMode); }
}
