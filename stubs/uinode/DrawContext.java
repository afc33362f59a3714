package uinode;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name, over an Android
 * canvas: what drawWithContent's block draws lands on top of the view (its content is drawn
 * already, so drawContent does nothing).
 */
public final class DrawContext {
    private final Canvas canvas;
    private final float density;
    public final drawing.DrawScopeOwner owner;

    DrawContext(Canvas canvas, float density, float width, float height) {
        this.canvas = canvas;
        this.density = density;
        this.owner = new drawing.DrawScopeOwner(width, height);
    }

    public void drawContent() {}

    /** dp to px */
    public float toPx(float dp) { return dp * density; }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode): the offsets are packed (x high, y low) */
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        // cap, alpha, colorFilter and blendMode go unused here; DrawScope.drawLine applies them.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(A0.LayoutNodeView.argb(color));
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    private static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    private static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** The view's foreground that runs a drawWithContent block. */
    public static final class Layer extends Drawable {
        private final kotlin.jvm.functions.Function1 block;
        private final float density;

        public Layer(kotlin.jvm.functions.Function1 block, float density) {
            this.block = block;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            block.invoke(new DrawContext(canvas, density, getBounds().width(), getBounds().height()));
        }

        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(ColorFilter colorFilter) {}

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
