package L6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its renamed name. */
public final class j_2 {
    private j_2() {}

    /** contains(other), case-sensitive */
    public static boolean q0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    /** last */
    public static char y0(CharSequence text) { return StringsKt.last(text); }

    /** trim */
    public static CharSequence J0(CharSequence text) { return StringsKt.trim(text); }
}
