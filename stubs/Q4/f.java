package Q4;

import kotlin.Unit;
/**
 * A renamed (merged) lambda class: kind 9 is ConstraintLayout's onHelpersChanged, which flips the
 * content tracker so that the layout composes again.
 */
public final class f implements B6.a_2 {
    private final P.a0_2 contentTracker;
    private final Object constraintSet;
    private final int kind;

    public f(P.a0_2 contentTracker, Object constraintSet, int kind) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object c() {
        contentTracker.setValue(!((Boolean) contentTracker.getValue()));
        return Unit.INSTANCE;
    }
}
