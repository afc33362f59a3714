/*
 * Recomposition callback that calls Spinner again with the modifier, stroke width and both flag
 * sets captured at creation.
 */
package app.loader;

import P.d_2;
import P.q_2;

import b0.o_2;

import kotlin.Unit;
import spinner.SpinnerKt;

public final class SpinnerContentLambda implements B6.e_2 {
  public final o_2 modifier;

      public final float strokeWidth;

      public final int  changedFlags;

  public final int  defaultFlags;

  public SpinnerContentLambda(
      o_2 modifier,
      float strokeWidth, int  changed,
      int  defaults) {
    this.modifier = modifier;
    this.strokeWidth = strokeWidth;
    this.changedFlags = changed;
    this.defaultFlags = defaults;
  }

  @Override
  public final Object i(Object composerArg, Object flagsArg) {
    q_2 composer = (q_2) composerArg;
    ((Integer) flagsArg).intValue();
    // Only changedFlags gets bit 0 set before d_2.Y; defaultFlags passes through unchanged, and
    // the incoming flagsArg value is ignored.
    int changed = d_2.Y(changedFlags | 1);
    SpinnerKt.Spinner(modifier, strokeWidth, composer, changed, defaultFlags);
    return Unit.INSTANCE;
  }
}
