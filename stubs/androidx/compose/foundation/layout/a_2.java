package androidx.compose.foundation.layout;

import b0.CombinedModifier;
import b0.o_2;

/** androidx.compose.foundation.layout.PaddingKt under its renamed name: k = padding(start, top, end, bottom). */
public class a_2 {
    protected a_2() {}

    /** padding(start, top, end, bottom); the defaulted sides are passed as 0 */
    public static CombinedModifier k(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.b(new o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.padding(start, top, end, bottom); }
        });
    }

    /** padding(horizontal, vertical); the defaulted one is passed as 0 */
    public static CombinedModifier j(o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(all) */
    public static CombinedModifier h(o_2 modifier, float all) { return k(modifier, all, all, all, all, 0); }

    /** padding(horizontal, vertical) */
    public static CombinedModifier i(o_2 modifier, float horizontal, float vertical) { return k(modifier, horizontal, vertical, horizontal, vertical, 0); }

    /** offset(offset): moves the node by the IntOffset (pixels) that offset gives, read again at each composition */
    public static CombinedModifier f(o_2 modifier, B6.c_2 offset) {
        // Compose reads this lambda at placement, without recomposing.
        return modifier.b(new o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.offset(offset); }
        });
    }

    /** a one-argument layout modifier of the keypad (square keys); the stand-in keeps the given size */
    public static CombinedModifier c(o_2 modifier) { return modifier.b(b0.l_2.b); }

    /** calculateStartPadding(layoutDirection), as the left padding */
    public static float e(insets.PaddingValues padding, unit.LayoutDirection direction) { return padding.calculateLeftPadding(direction); }

    /** calculateEndPadding(layoutDirection), as the right padding */
    public static float d(insets.PaddingValues padding, unit.LayoutDirection direction) { return padding.calculateRightPadding(direction); }
}
