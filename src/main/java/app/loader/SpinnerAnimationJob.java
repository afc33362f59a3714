/*
 * Coroutine body that starts one ProgressAnimation per dot, for indices 0 to 4, all sharing one
 * ProgressState. f builds a fresh copy bound to a scope object. i builds that copy and runs p on
 * it. p casts the stored scope to y_2 and passes it to B_2.t once per index.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import N6.B_2;
import N6.y_2;

import kotlin.Unit;
/**
 * Lanza una animación por cada uno de los 5 puntos.
 */
public final class SpinnerAnimationJob extends u6.i implements B6.e_2 {
  /**
   * Set only by f; p casts it to y_2, so p must run on an instance built by f.
   */
  public Object scope;
  public final ProgressState state;
  public SpinnerAnimationJob(ProgressState state, s6.d_2 continuationImpl) {
    super(2, continuationImpl);
    this.state = state;
  }

  @Override
  public final s6.d_2 f(Object obj, s6.d_2 continuationImpl) {
    SpinnerAnimationJob spinnerAnimationJob = new SpinnerAnimationJob(state, continuationImpl);
    spinnerAnimationJob.scope = obj;
    return spinnerAnimationJob;
  }

  @Override
  public final Object i(Object scope, Object completion) {
    SpinnerAnimationJob job = (SpinnerAnimationJob) f((y_2) scope, (s6.d_2) completion);
    Unit unit = Unit.INSTANCE;
    job.p(unit);
    return unit;
  }

  @Override
  public final Object p(Object result) {
    o6.a_2.e(result);
    y_2 launchScope = (y_2) scope;
    ProgressState state = this.state;

    state.getClass();
    Intrinsics.checkNotNullParameter(launchScope, "scope");

    // Uses the same five indices that SpinnerScreen reads from state.values, so each dot has its
    // own animation.
    for (int i = 0; i < 5; i++) {
      B_2.t(launchScope, null, null, new ProgressAnimation(i, state, null), 3);
    }

    return Unit.INSTANCE;
  }
}
