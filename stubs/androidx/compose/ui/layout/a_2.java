package androidx.compose.ui.layout;

/** androidx.compose.ui.layout.LayoutModifierKt under its renamed holder: b = Modifier.layout(measure); the stand-in does not measure, so it adds nothing. */
public final class a_2 {
    private a_2() {}

    public static b0.o_2 b(b0.o_2 modifier, B6.f measure) { return modifier; }
}
