/*
 * Measure policy for the spinner. b measures every child with constraints derived from the
 * incoming ones and takes the width and height the constraints report. It then hands the
 * placeables to a SpinnerLayoutBlock, which positions them from state and spacing. The four
 * intrinsic-size methods forward their arguments unchanged to helpers in h2.I_2.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import p6.n_2;
import p6.u_2;

import y0.F_2;
import y0.G_2;
import y0.H_2;
import y0.I_2;
import y0.l_2;

/**
 * Mide cada punto y ocupa el tamaño máximo de las restricciones, colocándolos con SpinnerLayoutBlock.
 */
public final class SpinnerMeasurePolicy implements G_2 {
  public final ProgressState state;

      public final float spacing;

  public SpinnerMeasurePolicy(ProgressState state,
                              float spacing) {
    this.state = state;
    this.spacing = spacing;
  }

  @Override
  public final H_2 b(I_2 measureScope, List measurables, long constraints) {

    Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
    Intrinsics.checkNotNullParameter(measurables, "measures");
    // Child constraints come from W0.a_2.a applied to the incoming constraints with zeros and 10.
    // The original constraints, not these, are later given to the block.
    long childConstraints = W0.a_2.a(constraints, 0, 0, 0, 0, 10);
    // Placeables keep the order of measurables, and that order is the index the layout block uses
    // to look up each dot's angle.
    ArrayList placeables = new ArrayList<>(n_2.I0(measurables, 10));

    for (Object item : measurables) {
      placeables.add(((F_2) item).c(childConstraints));
    }
    int width = W0.a_2.h(constraints);
    int height = W0.a_2.g(constraints);
    // The constraints are passed as the block's size, so the circle radius depends on the
    // constraints and not on the measured children.
    SpinnerLayoutBlock block = new SpinnerLayoutBlock(constraints, placeables, this.state, this.spacing);
    return measureScope.i(width, height, u_2.w, block);
  }

  @Override
  public final int d(l_2 scope, List measurables, int value) {
    return h2.I_2.f(this, scope, measurables, value);
  }

  @Override
  public final int e(l_2 scope, List measurables, int value) {
    return h2.I_2.h(this, scope, measurables, value);
  }

  @Override
  public final int g(l_2 scope, List measurables, int value) {
    return h2.I_2.d(this, scope, measurables, value);
  }

  @Override
  public final int h(l_2 scope, List measurables, int value) {
    return h2.I_2.b(this, scope, measurables, value);
  }
}
