package A0;

/**
 * A renamed (merged) lambda class; kind 13 is AnimatedContent's shouldDisposeBlock for an exit: the
 * content goes once its current and target enter/exit states are the same. The stand-in's
 * AnimatedVisibility does not call it.
 */
public final class f0_2 implements B6.e_2 {
    public final int kind;
    public final Object exit;

    public f0_2(int kind, Object exit) {
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object i(Object current, Object target) { return java.util.Objects.equals(current, target); }
}
