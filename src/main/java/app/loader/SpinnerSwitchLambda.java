/*
 * Callback with two uses, chosen by kind. Kind 0 casts p1 to Float and writes it into the
 * state.values entry at index. Any other kind runs the wrapped content through a.a_2.e, with the
 * index used as flags.
 */
package app.loader;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;
import P.d_2;
import P.q_2;

import kotlin.Unit;
// kind 0 actualiza el ángulo de un punto; si no, recompone el contenido.
public final class SpinnerSwitchLambda implements B6.e_2 {
  public final int kind;

  /**
   * Cast to ProgressState for kind 0 and to B6.e_2 otherwise, so the object passed in must match
   * its kind or the cast throws.
   */
  public final Object content;
      public final int index;

  public SpinnerSwitchLambda(int index, int kind, Object content) {
    this.kind = kind;
    this.content = content;
    this.index = index;
  }

  @Override
  public final Object i(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Float value = (Float) p1;
        value.getClass();
        ((Float) p2).getClass();
        ((a0_2) ((ProgressState) content).values.get(index)).setValue(value);
        return Unit.INSTANCE;
      }

      default: {
        q_2 composer = (q_2) p1;
        ((Integer) p2).getClass();
        B6.e_2 content = (B6.e_2) this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Here index serves as the changed flags, with bit 0 forced on before d_2.Y.
        a.a_2.e((X.a_2) content, composer, d_2.Y(this.index | 1));
        return Unit.INSTANCE;
      }
    }
  }

}
