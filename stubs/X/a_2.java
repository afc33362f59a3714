package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: a composable lambda
 * of 2, 3 or 4 arguments (the last two are the composer and the changed flags) that runs its block
 * inside a group with its key. The readable spellings are subclasses.
 */
public class a_2 implements B6.e_2, B6.f, B6.g_2, composable.ComposableContent {
    private final int key;
    private Object block;

    /**
     * tracked is ignored, so this lambda records no restart scopes and a new block from update
     * never triggers a recomposition, unlike Compose's.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A remembered lambda takes the block of the latest pass. */
    void update(Object block) { this.block = block; }

    @Override
    public Object i(Object composer, Object changed) {
        ((P.q_2) composer).U(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((P.q_2) composer).r(false);
        return result;
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        ((P.q_2) composer).U(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((P.q_2) composer).r(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        ((P.q_2) composer).U(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((P.q_2) composer).r(false);
        return result;
    }
}
