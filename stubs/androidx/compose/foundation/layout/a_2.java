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
}
