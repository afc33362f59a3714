package constraint;

/**
 * A readable spelling of b1.a_2 (ConstrainScope): reference = the parent, start / top / end /
 * bottom are its d / e / f / g.
 */
public class ConstrainScope extends b1.a_2 {
    public final ConstraintReference reference = new ConstraintReference();
    public final anchoring.HorizontalConstraintScope start = d;
    public final com.google.android.gms.internal.measurement.U1_2 top = e;
    public final anchoring.HorizontalConstraintScope end = f;
    public final com.google.android.gms.internal.measurement.U1_2 bottom = g;

    public ConstrainScope() { reference.parent = true; }
}
