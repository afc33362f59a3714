package androidx.compose.foundation;

import b0.CombinedModifier;
import b0.o_2;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation's BackgroundKt and ClickableKt under their renamed holder: a =
 * background(color, shape), b = clickable(interactionSource, indication, enabled, onClick), c =
 * clickable(enabled, onClickLabel, onClick). The shape is not drawn.
 */
public class a_2 {
    protected a_2() {}

    /** background(color, shape) */
    public static CombinedModifier a(o_2 modifier, long color, Object shape) {
        return modifier.b(new o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.background(color); }
        });
    }

    /** clickable(interactionSource, indication, enabled, ..., onClick); bit 4 of defaults leaves enabled true */
    public static CombinedModifier b(o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Function0 onClick, int defaults) {
        // interactionSource and indication are ignored, so no press indication is drawn, unlike
        // Compose's clickable, which draws the given indication.
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults leaves enabled true */
    public static CombinedModifier c(o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    private static CombinedModifier clickable(o_2 modifier, boolean enabled, Function0 onClick) {
        return modifier.b(new o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.click(onClick, enabled); }
        });
    }
}
