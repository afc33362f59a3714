/*
 * Painter that draws a VectorRenderer. Size and an RTL flag live in holders made by P.d_2.N. Alpha
 * and a brush override arrive through a and b, and e falls back to the renderer's own brush state
 * when no override was set. When RTL mirroring applies, e wraps the draw in a transform about the
 * draw size and undoes it afterwards. Each draw then copies frameIndex into lastFrame.
 */
package app.path;

import B.a0_2;

import P.U_2;
import P.f0_2;
import P.i0_2;

public final class BrushPainter extends n0.b_2 {
    public final VectorRenderer painter;
    public i0.l_2 brush;
    public float alpha;
    public final f0_2 frameIndex;

    public int lastFrame;

    public final i0_2 sizeState;
    public final i0_2 rtlState;
    public BrushPainter(GroupNode pool) {
        h0.f initialSize = new h0.f(0L);
        U_2 policy = U_2.B;
        this.sizeState = P.d_2.N(initialSize, policy);
        this.rtlState = P.d_2.N(Boolean.FALSE, policy);
        VectorRenderer painterNode = new VectorRenderer(pool);
        painterNode.invalidateCallback = new Z.v_2(6, this);
        this.painter = painterNode;
        this.frameIndex = P.d_2.M(0);
        this.alpha = 1.0f;
        // Starts at -1, unlike frameIndex's initial 0, until the first call to e copies the frame
        // index.
        this.lastFrame = -1;
    }
    @Override 
    public final long d() {
        // Reports the size held in sizeState, which starts as h0.f(0L).
        return ((h0.f) this.sizeState.getValue()).a;
    }
    @Override 
    public final void e(k0.e_2 scope) {
        i0.l_2 brush = this.brush;
        VectorRenderer painter = this.painter;
        if (brush == null) {
            brush = (i0.l_2) painter.brushState.getValue();
        }
        // Mirror the drawing horizontally for right-to-left layouts.
        if (((Boolean) this.rtlState.getValue()).booleanValue() && scope.getLayoutDirection() == W0.k_2.Rtl) {
            long size = scope.y();
            a0_2 drawContext = scope.V();
            long previousSize = drawContext.F();
            // t().i() is paired with t().b() and Y(previousSize) on both the normal and the
            // throwing path. This keeps the transform from outliving this draw, and the catch
            // rethrows the original error.
            drawContext.t().i();
            try {
                ((V1.a_2) drawContext.x).p(-1.0f, 1.0f, size);
                painter.draw(scope, this.alpha, brush);
                drawContext.t().b();
                drawContext.Y(previousSize);
            } catch (Throwable th) {
                drawContext.t().b();
                drawContext.Y(previousSize);
                throw th;
            }
        } else {
            painter.draw(scope, this.alpha, brush);
        }
        // Recorded only after a draw finishes, so lastFrame reflects the frame actually drawn.
        this.lastFrame = this.frameIndex.d();
    }


    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }


    @Override
    public final void b(i0.l_2 brush) {
        this.brush = brush;
    }
}
