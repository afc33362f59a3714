package b1;

/**
 * androidx.constraintlayout.compose's constrainAs modifier element under its renamed name: it ties a
 * child to its reference and constraint block. The stand-in places children in emission order,
 * so it shows nothing itself.
 */
public class g_2 implements b0.o_2 {
    public final b_2 ref;
    public final kotlin.jvm.functions.Function1 block;

    public g_2(b_2 ref, kotlin.jvm.functions.Function1 block) {
        this.ref = ref;
        this.block = block;
    }
}
