package app.util;

/** androidx.compose.ui.input.key's Key(nativeKeyCode) under the holder AppUtils reads: the key code in the high 32 bits. */
public final class KeyMapping {
    private KeyMapping() {}

    public static long keyOf(int keyCode) { return (long) keyCode << 32; }
}
