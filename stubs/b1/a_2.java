package b1;

/**
 * androidx.constraintlayout.compose.ConstrainScope under its renamed name: c = parent, d / e / f / g =
 * start / top / end / bottom, c / d = height / width, a = linkTo(top, bottom, ...). The stand-in
 * ConstraintLayout places its children in emission order, so the constraints are only recorded.
 */
public class a_2 {
    public final b_2 c = new b_2();
    public final d_2 d = new d_2();
    public final c_2 e = new c_2();
    public final d_2 f = new d_2();
    public final c_2 g = new c_2();

    /** height = dimension */
    public void c(k_2 dimension) {}

    /** width = dimension */
    public void d(k_2 dimension) {}

    /** linkTo(top, bottom, topMargin, bottomMargin, ..., bias); bits of defaults mark the parameters left out */
    public static void a(a_2 scope, c_2 top, c_2 bottom, float topMargin, float bottomMargin, float bias, int defaults) {}
}
