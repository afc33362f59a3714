package app.ui.constraint;

import app.ui.modifier.ModifierChain;

/**
 * A readable spelling of b1.h_2 (ConstraintLayoutScope): createRef, references (createRefs, whose
 * scope hands out the references), the guidelines, and constrainAs.
 */
public class ConstraintScope extends b1.h_2 {
    /** What createRefs returns: scope hands out the references. */
    public static final class References {
        public final Object scope;

        References(Object scope) { this.scope = scope; }
    }

    public ConstraintRef createRef() { return (ConstraintRef) f(); }

    @Override
    protected b1.b_2 newRef() { return new ConstraintRef(); }

    public References references() { return new References(this); }

    /**
     * Both guides sit a fixed 100 dp in (see EdgeGuide); ConstraintLayout takes the offset as an
     * argument.
     */
    public EdgeGuide createStartGuide() { return new EdgeGuide(true); }

    public EdgeGuide createEndGuide() { return new EdgeGuide(false); }

    public FractionGuide createGuideAt(float fraction) { return new FractionGuide(fraction); }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static ModifierChain constrainAs(b0.o_2 modifier, b1.b_2 ref, kotlin.jvm.functions.Function1 block) {
        return (ModifierChain) b1.h_2.b(modifier, ref, block);
    }
}
