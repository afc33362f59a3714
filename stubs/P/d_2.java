package P;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The Compose runtime's top-level functions under their renamed holder (R8 merged them): N =
 * mutableStateOf, e = LaunchedEffect, c = DisposableEffect, g = SideEffect, A =
 * createCompositionCoroutineScope, a = CompositionLocalProvider, U = Updater.set, Y =
 * updateChangedFlags, I = invalidApplier.
 */
public class d_2 {
    protected d_2() {}

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl N(Object value, U_2 policy) { return new SnapshotMutableStateImpl(value, policy); }

    /** LaunchedEffect(key, block): block runs on Dispatchers.Main; it is cancelled when the key changes or it leaves the composition */
    public static void e(Function2 block, q_2 composer, Object key) {
        boolean changed = composer.g(key);
        Object effect = composer.K();
        if (changed || effect == m_2.a) composer.e0(new LaunchedEffectImpl(composer, block));
    }

    /** DisposableEffect(key, effect): the result is disposed when the key changes or it leaves the composition */
    public static void c(Object key, Function1 effect, q_2 composer) {
        boolean changed = composer.g(key);
        Object impl = composer.K();
        if (changed || impl == m_2.a) composer.e0(new DisposableEffectImpl(effect));
    }

    /** SideEffect: runs after every pass */
    public static void g(Function0 effect, q_2 composer) { composer.sideEffect(effect); }

    /** createCompositionCoroutineScope: a scope on Dispatchers.Main whose job is a child of the composition's */
    public static S6.e_2 A(q_2 composer) {
        Job job = JobKt.Job(JobKt.getJob(composer.effectContext));
        return new S6.e_2(composer.effectContext.plus(job));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, q_2 composer, int changed) {
        composer.U(-1350970552);
        composer.provide(value);
        content.invoke(composer, 0);
        composer.r(false);
    }

    /** Updater.set: applies block to the current node when the value is new */
    public static void U(Function2 block, q_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.e0(value);
            // The block changes the view at once; Compose records the update and applies it to the
            // node only after the composition pass.
            block.invoke(composer.a.current(), value);
        }
    }

    /** updateChangedFlags: skipping is never on, so the flags pass on as they are */
    public static int Y(int flags) { return flags; }

    /** invalidApplier */
    public static void I() { throw new IllegalStateException("Invalid applier"); }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final q_2 composer;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(q_2 composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(composer.effectContext),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private G_2 result;

        DisposableEffectImpl(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = (G_2) effect.invoke(new H_2()); }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
        }
    }
}
