package Q4;

import kotlin.Unit;
/** A renamed (merged) lambda class: kind 9 is ConstraintLayout's semantics block (design info), which the stand-in does not show. */
public final class g_2 implements B6.c_2 {
    private final Object measurer;
    private final int kind;

    public g_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    /**
     * Sets no design info, unlike ConstraintLayout's block.
     */
    @Override
    public Object l(Object semantics) { return Unit.INSTANCE; }
}
