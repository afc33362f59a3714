package b1;

/**
 * androidx.constraintlayout.compose.ConstrainedLayoutReference under its renamed name: c / d / e / f =
 * its start / top / end / bottom anchors.
 */
public class b_2 {
    public final d_2 c = new d_2();
    public final c_2 d = new c_2();
    public final d_2 e = new d_2();
    public final c_2 f = new c_2();
}
