/*
 * Runs a two-step click: a ViewActionRunnable of kind 4 over the ConnectionViewModel in second,
 * then the Function0 in first, and returns Unit.
 */
package actions;

import app.devicecontrol.ConnectionViewModel;
import app.devicecontrol.ViewActionRunnable;

import kotlin.jvm.functions.Function0;

/**
 * A click action bound to two values (R8 merged such actions into this class; kind picks the call
 * site). Kind 4 is the controller's find-device dialog's support button: the dialog closes and the
 * activity's action (the feedback e-mail) runs. Kind 6 belongs to another version's search screen,
 * which this version never builds.
 */
public final class BoundAction implements functions.Lambda0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // The view-model step comes first, so first's callback runs after it. Both fields are cast
        // only here, so values of the wrong type fail with ClassCastException at click time, not
        // at construction.
        new ViewActionRunnable((ConnectionViewModel) second, 4).invoke();
        ((Function0) first).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
