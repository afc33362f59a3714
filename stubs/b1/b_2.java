package b1;

/**
 * androidx.constraintlayout.compose.ConstrainedLayoutReference under its renamed name: c / d / e / f =
 * its start / top / end / bottom anchors. The parent of a constrainAs block is one too (parent set).
 */
public class b_2 {
    /**
     * There is no baseline anchor here, unlike ConstrainedLayoutReference.
     */
    public final d_2 c = new d_2(this, false);
    public final c_2 d = new c_2(this, false);
    public final d_2 e = new d_2(this, true);
    public final c_2 f = new c_2(this, true);
    /** This reference stands for the ConstraintLayout itself. */
    public boolean parent;
}
