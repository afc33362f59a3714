package s;

/** A float decay animation spec (SplineBasedFloatDecayAnimationSpec) under its renamed name. */
public final class J_2 {
    public final Object density;

    public J_2(Object density) { this.density = density; }
}
