/*
 * Composable body that remembers one ProgressState and starts its animation job. It then emits a
 * layout node that uses SpinnerMeasurePolicy and has five SpinnerDot children, each with an alpha
 * that follows its dot's angle. The same state object feeds the job, the measure policy and the
 * alpha math, so all three read the same values.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import A0.j_2;
import A0.n_2;

import P.a0_2;
import P.d_2;
import P.l0_2;
import P.m_2;
import P.q_2;

import b0.o_2;

import h2.I_2;

import kotlin.Unit;
import spinner.SpinnerKt;

public final class SpinnerScreen implements B6.e_2 {
  public final o_2 modifier;

      public final float dotSize;

  public SpinnerScreen(o_2 modifier, float dotSize) {
    this.modifier = modifier;
    this.dotSize = dotSize;
  }

  @Override
  public final Object i(Object composerArg, Object flagsArg) {
    q_2 composer = (q_2) composerArg;
    int changed = ((Number) flagsArg).intValue();
    // When these bits of changed equal 2 and A() is true, the body is skipped via P().
    if (((changed & 11) != 2) || !composer.A()) {
      composer.U(-258114169);
      composer.U(1284515154);
      // When the slot read equals m_2.a, a new ProgressState is made and handed to e0; otherwise
      // the earlier object is reused, so the state survives recomposition.
      Object remembered = composer.K();
      Object progressState;
      if (remembered == m_2.a) {
        progressState =
            new ProgressState();
        composer.e0(progressState);
      } else {
        progressState = remembered;
      }
      ProgressState state = (ProgressState)progressState;
      composer.r(false);
      composer.r(false);



      // The effect key is the constant Unit.INSTANCE, so the animation job is started once, not on every
      // recomposition.
      d_2.e(new SpinnerAnimationJob(state, null), composer, Unit.INSTANCE);
      o_2 wrapped = androidx.compose.foundation.layout.c_2.g(modifier, 69);
      SpinnerMeasurePolicy policy = new SpinnerMeasurePolicy(state, dotSize);
      int currCompositeKeyHash = composer.P_3;
      l0_2 localMap = composer.n();
      o_2 composeModifierChain = b0.a_2.d(composer, wrapped);
      j_2.a.getClass();
      n_2 factory = A0.i.b;

      /* Layout */
      if (!(composer.a instanceof P.e_2)) {
        d_2.I();
        throw null;
      }

      composer.Y();
      if (composer.O) {
        composer.m((factory));
      } else {
        composer.h0();
      }

      d_2.U(A0.i.e, composer, policy);
      d_2.U(A0.i.d, composer, localMap);
      A0.h_2 updateBlockValue = A0.i.f;
      // The key-hash update runs only when composer.O is set or the stored value differs from
      // currCompositeKeyHash.
      if (composer.O || !Intrinsics.areEqual(composer.K(), currCompositeKeyHash)) {
        I_2.x(currCompositeKeyHash, composer, currCompositeKeyHash, updateBlockValue);
      }

      d_2.U(A0.i.c, composer, composeModifierChain);

      composer.U(-862287562);

      // Five dots, matching the five animations the job starts and the five indices read from
      // state.values.
      for (int i = 0; i < 5; i++) {
        o_2 spinnerShape = androidx.compose.foundation.layout.c_2.e(d3.a_2.H(dotSize));

        long c = ((h5.b_2) composer.l(h5.a_2.a)).d();

        // Alpha is |angle/2π − 0.6| + 0.6. Angle 0 gives 1.2, angle π gives 0.7, and about 3.77
        // gives the minimum of 0.6.
        float alpha = Math.abs((float) (((Number) ((a0_2) state.values.get(i)).getValue()).floatValue() / 6.283185307179586) - 0.6F) + 0.6F;
        o_2 composeModifierChain2 = androidx.compose.ui.graphics.a_2.b(spinnerShape, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, false, 131067);

        SpinnerKt.SpinnerDot(c, composeModifierChain2, composer, 0);
      }

      composer.r(false);
      composer.r(true);
    } else {
      composer.P();
    }

    return Unit.INSTANCE;
  }
}
