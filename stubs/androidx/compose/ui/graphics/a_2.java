package androidx.compose.ui.graphics;

/** androidx.compose.ui.graphics.GraphicsLayerModifierKt under its renamed name: b = graphicsLayer (the stand-in does not transform views). */
public class a_2 {
    protected a_2() {}

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip, ...); bits of defaults mark the parameters left out */
    public static b0.o_2 b(b0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
