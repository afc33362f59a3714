package androidx.compose.foundation.layout;

import b0.CombinedModifier;
import b0.o_2;

/**
 * androidx.compose.foundation.layout.SizeKt under its renamed name: a / b / c = fillMaxWidth /
 * fillMaxHeight / fillMaxSize, m = fillMaxWidth(), g = size(dp), a(w, h) = size(w, h).
 */
public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    protected c_2() {}

    /** fillMaxWidth() */
    public static CombinedModifier m(o_2 modifier) { return modifier.b(a); }

    /** size(dp) */
    public static CombinedModifier g(o_2 modifier, float size) { return modifier.b(new Size(size, size)); }

    /** size(width, height); an unspecified (NaN) side is left free */
    public static CombinedModifier a(o_2 modifier, float width, float height) { return modifier.b(new Size(width, height)); }

    private static final class Size implements o_2 {
        private final float width;
        private final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(A0.LayoutNodeView.Style style) { style.size(width, height); }
    }

    /** wrapContentHeight(); the stand-in's views wrap their content unless a size is set */
    public static CombinedModifier l(o_2 modifier) { return modifier.b(b0.l_2.b); }

    /** size(width, height) */
    public static CombinedModifier h(o_2 modifier, float width, float height) { return a(modifier, width, height); }

    /** height(dp) */
    public static CombinedModifier b(o_2 modifier, float height) { return a(modifier, Float.NaN, height); }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the stand-in keeps the maximum as the size */
    public static CombinedModifier i(o_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // Compose's sizeIn only bounds the size. In this stub a smaller child is stretched to
        // maxWidth and maxHeight, and the minimums are dropped.
        return a(modifier, maxWidth, maxHeight);
    }

    /** Modifier.size(dp) */
    public static CombinedModifier e(float size) { return g(b0.l_2.b, size); }
}
