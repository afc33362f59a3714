package b1;

/** androidx.constraintlayout.compose's ConstraintSetForInlineDsl under its renamed name: the set a ConstraintLayout's scope fills. */
public class j_2 {
    public final Object scope;

    public j_2(Object scope) { this.scope = scope; }
}
