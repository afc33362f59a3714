/*
 * Placement block that puts each placeable on a circle fitted to size, at the angle held in the
 * matching state.values entry. Places and values are paired by index, so places must not hold more
 * items than values.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;

import y0.O_2;
import y0.P_2;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Coloca cada punto según su ángulo en el círculo, aplicando el spacing en X.
 */
public final class SpinnerLayoutBlock implements B6.c_2 {
  public final List places;

      public final ProgressState state;

      public final long size;

      public final float spacing;

  public SpinnerLayoutBlock(long size,
                            ArrayList places,
                            ProgressState state,
                            float spacing) {
    this.size = size;
    this.places = places;
    this.state = state;
    this.spacing = spacing;
  }

  @Override
  public final Object l(Object scopeArg) {
    O_2 placementScope = (O_2) scopeArg;

    Intrinsics.checkNotNullParameter(this.places, "$places");
    Intrinsics.checkNotNullParameter(this.state, "$state");
    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");

    long size = this.size;
    // Radius is half the smaller of W0.a_2.h(size) and W0.a_2.g(size); 100 and 80 give 40.
    float radius = Math.min(W0.a_2.h(size), W0.a_2.g(size)) / 2f;

    int index = 0;
    for (Object item : this.places) {
      int i =  index + 1;
      if (index < 0) {
        p6.m_2.H0();
        throw null;
      }

      P_2 placeable = (P_2)  item;

      float angle = ((Number) ((a0_2) this.state.values.get(index)).getValue()).floatValue();

      // Angle 0 lands at the top centre: with radius 40, sin 0 = 0 and cos 0 = 1 give x 40, y 0.
      // Angle π/2 gives x 80, y 40.
      int x = kotlin.math.MathKt.roundToInt((float) Math.sin(angle) * radius + radius);

      int y = kotlin.math.MathKt.roundToInt(radius - (float) Math.cos(angle) * radius);

      // x is shifted left by d3.a_2.H(spacing), and that same value minus the index is passed as
      // the last argument.
      placementScope.f(placeable, (int) (x - d3.a_2.H(spacing)), y,  d3.a_2.H(spacing) - index);

      index = i;
    }
    return Unit.INSTANCE;
  }
}
