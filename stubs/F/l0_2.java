package F;

/**
 * A renamed (merged) lambda class; kind 1 is AnimatedContent's item: the content for one target
 * state, as the content of its AnimatedVisibility (a function of that scope, the composer and the
 * changed flags). The stand-in keeps no saved state per item.
 */
public final class l0_2 implements B6.f {
    public final Z.q_2 stateHolder;
    public final Object targetState;
    public final s.k_2 scope;
    public final X.a_2 content;
    public final int kind;

    public l0_2(Z.q_2 stateHolder, Object targetState, s.k_2 scope, X.a_2 content, int kind) {
        this.stateHolder = stateHolder;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object visibilityScope, Object composer, Object changed) {
        return content.g(scope, targetState, composer, 0);
    }
}
