package constraint;

/**
 * A readable spelling of b1.h_2 (ConstraintLayoutScope): generation = helpersHashCode, reset,
 * getChildScope (createRefs: its scope hands out the references), createRef.
 */
public class ConstraintLayoutScope extends b1.h_2 {
    public int generation;
    private final ChildScope childScope = new ChildScope(this);

    /** What getChildScope returns: scope hands out the references. */
    public static final class ChildScope {
        public final Object scope;

        ChildScope(Object scope) { this.scope = scope; }
    }

    public void reset() { h(); }

    public ChildScope getChildScope() { return childScope; }

    public ConstraintReference createRef() { return (ConstraintReference) f(); }

    @Override
    protected b1.b_2 newRef() { return new ConstraintReference(); }
}
