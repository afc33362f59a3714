/*
 * Function object with two roles chosen by index. Index 0 marks the owning VectorRenderer dirty
 * and calls its invalidateCallback. Any other index draws the renderer's root group, passing the
 * renderer's scaleX and scaleY to the draw context first.
 */
package app.path;

import kotlin.Unit;
import B.a0_2;

public final class PathDrawAction extends C6.k_2 implements B6.c_2 {
    public final int index;
    public final VectorRenderer owner;


    public PathDrawAction(VectorRenderer owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override 
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                VectorRenderer renderer = this.owner;
                
                // dirty is set before the callback runs, so anything the callback triggers already
                // sees the flag.
                renderer.dirty = true;
                renderer.invalidateCallback.c();
                return Unit.INSTANCE;
            default:
                draw((k0.e_2) obj);
                return Unit.INSTANCE;
        }
    }


    /**
     * The previous size is saved first and restored in finally along with t().b(). This holds even
     * when the group's draw throws, so the scale values passed to p never leak into later drawing.
     */
    public final void draw(k0.e_2 scope) {
        GroupNode pool = this.owner.root;
        float scaleX = this.owner.scaleX;
        float scaleY = this.owner.scaleY;
        a0_2 drawContext = scope.V();
        long previousSize = drawContext.F();
        drawContext.t().i();
        try {
            ((V1.a_2) drawContext.x).p(scaleX, scaleY, 0L);
            pool.draw(scope);
        } finally {
            drawContext.t().b();
            drawContext.Y(previousSize);
        }
    }
}
