package b1;

/**
 * androidx.constraintlayout.compose's constrainAs modifier element under its renamed name: it ties a
 * child to its reference and constraint block, which the stand-in's solver (n_2) runs.
 */
public class g_2 implements b0.o_2 {
    public final b_2 ref;
    public final kotlin.jvm.functions.Function1 block;

    public g_2(b_2 ref, kotlin.jvm.functions.Function1 block) {
        this.ref = ref;
        this.block = block;
    }

    @Override
    public void applyTo(A0.LayoutNodeView.Style style) { style.constrain(this); }
}
