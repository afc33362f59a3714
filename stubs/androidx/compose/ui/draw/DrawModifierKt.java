package androidx.compose.ui.draw;

/** androidx.compose.ui.draw.DrawModifierKt: drawWithContent, whose block (a function of a uinode.DrawContext) draws over the node. */
public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static b0.CombinedModifier drawWithContent(b0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.b(new b0.o_2() {
            @Override
            public void applyTo(A0.LayoutNodeView.Style style) { style.draw(onDraw); }
        });
    }
}
