package constraint;

/** A readable spelling of b1.g_2 (the constrainAs modifier element). */
public class ConstrainedModifier extends b1.g_2 implements modifier.ComposeModifierChain {
    public ConstrainedModifier(ConstraintReference ref, functions.ConstrainFunction block) {
        super(ref, block);
    }
}
