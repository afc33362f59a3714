package s;

/**
 * androidx.compose.animation's AnimatedContent child-data element under its renamed name: b = whether
 * the content is the target (a state); the stand-in places the content in emission order.
 */
public final class h_2 implements b0.o_2 {
    public final P.a0_2 b;

    public h_2(boolean isTarget) { this.b = P.d_2.N(isTarget, P.U_2.B); }
}
