package X;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name: c = rememberComposableLambda. */
public final class f {
    private f() {}

    /**
     * rememberComposableLambda: the lambda is made once per place and then takes the block of each
     * pass. It is made as the last readable spelling so that every spelling's callers can cast it.
     */
    public static a_2 c(int key, Object block, P.q_2 composer) {
        composer.U(key);
        Object lambda = composer.K();
        if (lambda == P.m_2.a) {
            // Always tracked here, where Compose's rememberComposableLambda takes tracked from its
            // caller.
            lambda = new composable.ComposableLambdaHolder(key, block, true);
            composer.e0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.r(false);
        return (a_2) lambda;
    }
}
