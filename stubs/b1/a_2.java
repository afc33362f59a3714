package b1;

/**
 * androidx.constraintlayout.compose.ConstrainScope under its renamed name: c = parent, d / e / f / g =
 * start / top / end / bottom, c / d = height / width, a = linkTo(top, bottom, ...). The stand-in's
 * solver (n_2) runs a child's block on a new scope and reads what it recorded.
 */
public class a_2 {
    public final b_2 c = new b_2();
    public final d_2 d = new d_2();
    public final c_2 e = new c_2();
    public final d_2 f = new d_2();
    public final c_2 g = new c_2();
    /** The dimensions that the block set (null: wrap content), and the vertical bias. */
    public k_2 width;
    public k_2 height;
    public float verticalBias = 0.5f;

    public a_2() { c.parent = true; }

    /** height = dimension */
    public void c(k_2 dimension) { height = dimension; }

    /** width = dimension */
    public void d(k_2 dimension) { width = dimension; }

    /** linkTo(top, bottom, topMargin, bottomMargin, ..., bias); bits of defaults mark the parameters left out */
    public static void a(a_2 scope, c_2 top, c_2 bottom, float topMargin, float bottomMargin, float bias, int defaults) {
        scope.e.I(top, (defaults & 4) != 0 ? 0 : topMargin, 0);
        scope.g.I(bottom, (defaults & 8) != 0 ? 0 : bottomMargin, 0);
        scope.verticalBias = (defaults & 64) != 0 ? 0.5f : bias;
    }
}
