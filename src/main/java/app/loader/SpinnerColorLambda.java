/*
 * Recomposition callback that redraws one SpinnerDot with the color, modifier and flags it
 * captured when created.
 */
package app.loader;

import P.d_2;
import P.q_2;

import b0.o_2;

import kotlin.Unit;
import spinner.SpinnerKt;

public final class SpinnerColorLambda implements B6.e_2 {
  public final long color;

      public final o_2 modifier;

      public final int changedFlags;

  public SpinnerColorLambda(long color,
                            o_2 modifier,
                            int changed) {
    this.color = color;
    this.modifier = modifier;
    this.changedFlags = changed;
  }

  @Override
  public final Object i(Object composerArg, Object flagsArg) {
    q_2 composer = (q_2) composerArg;
    ((Integer) flagsArg).getClass();
    // Bit 0 of the captured flags is forced on before d_2.Y; the incoming flagsArg is cast and
    // dereferenced, but its value is not used.
    int changed = d_2.Y(changedFlags | 1);
    SpinnerKt.SpinnerDot(color, modifier, composer, changed);
    return Unit.INSTANCE;
  }
}
