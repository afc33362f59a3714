/*
 * Follows the same steps as DeviceComposables.constraintLayout but with typed objects,
 * ConstraintLayoutScope and P.SnapshotMutableStateImpl, and with a kind that reaches both
 * ConstraintEffect and ConstraintFactory. The Content callback gets the remeasure trigger, the
 * scope and the ConstraintFactory, and what it returns becomes the layout's content.
 */
package app.layout;

import app.ui.ConstraintEffect;
import app.ui.ConstraintFactory;

import constraint.ConstraintLayoutScope;

import kotlin.Unit;

/** ConstraintLayout as the app's own screens (connect, loading, top bar) lay out their content lambdas. */
public final class ConstraintLayouts {
    private ConstraintLayouts() {}

    /** The content lambda of a ConstraintLayout, made from its remeasure trigger, its scope and its onHelpersChanged. */
    public interface Content {
        kotlin.jvm.functions.Function2 make(P.SnapshotMutableStateImpl remeasureTrigger, ConstraintLayoutScope scope, ConstraintFactory onHelpersChanged);
    }

    /** ConstraintLayout(modifier) { content }; a null modifier is the empty one, kind names the call site. */
    public static void layout(b0.o_2 modifier, int kind, P.q_2 composer, Content content) {
        composer.U(-1003410150);
        // Five objects are stored through the K()/e0 rule and reused; the casts further down rely
        // on each read returning what its own block built, so this order must stay.
        Object measurer = composer.K();
        if (measurer == P.m_2.a) {
            measurer = new b1.n_2(composer.l(B0.x0.f));
            composer.e0(measurer);
        }
        Object scope = composer.K();
        if (scope == P.m_2.a) {
            scope = new ConstraintLayoutScope();
            composer.e0(scope);
        }
        Object needsUpdate = composer.K();
        if (needsUpdate == P.m_2.a) {
            needsUpdate = P.d_2.N(Boolean.FALSE, P.U_2.B);
            composer.e0(needsUpdate);
        }
        Object constraintSet = composer.K();
        if (constraintSet == P.m_2.a) {
            // Built from the scope above, so it must come after it.
            constraintSet = new b1.j_2(scope);
            composer.e0(constraintSet);
        }
        Object trigger = composer.K();
        if (trigger == P.m_2.a) {
            trigger = P.d_2.N(Unit.INSTANCE, P.U_2.y);
            composer.e0(trigger);
        }
        P.SnapshotMutableStateImpl remeasureTrigger = (P.SnapshotMutableStateImpl) trigger;
        // Unlike the five stored objects, the policy and the factory are built anew on every call,
        // so a changed kind reaches them at once while the stored objects they wrap stay the same.
        ConstraintEffect policy = new ConstraintEffect(remeasureTrigger, (b1.n_2) measurer, (b1.j_2) constraintSet, (P.a0_2) needsUpdate, kind);
        ConstraintFactory onHelpersChanged = new ConstraintFactory((P.a0_2) needsUpdate, (b1.j_2) constraintSet, kind);
        // A null modifier falls back to b0.l_2.b here, so callers may pass null.
        y0.U_2.a(modifier == null ? b0.l_2.b : modifier,
                X.f.c(1200550679, content.make(remeasureTrigger, (ConstraintLayoutScope) scope, onHelpersChanged), composer),
                policy, composer, 48);
        composer.r(false);
    }
}
