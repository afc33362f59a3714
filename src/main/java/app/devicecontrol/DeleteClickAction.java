/*
 * Serves as a no-argument callback: c() hands a ScrollToOptionCoroutine built on the row's swipe
 * state to N6.B_2.t along with scope, then sets dialogVisible to true and returns Unit. All four
 * fields are final and set only by the constructor.
 */
package app.devicecontrol;

import kotlin.Unit;
import P.a0_2;

/** The delete action of a device row (variant 2): the row's swipe settles, and the delete confirmation opens. */
public final class DeleteClickAction implements B6.a_2 {
    public final S6.e_2 scope;
    public final w.s_2 swipeState;
    public final a0_2 dialogVisible;
    public final int variant;

    public DeleteClickAction(S6.e_2 scope, w.s_2 swipeState, a0_2 dialogVisible, int variant) {
        this.scope = scope;
        this.swipeState = swipeState;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // The coroutine is handed to N6.B_2.t before dialogVisible changes, and every call keeps
        // that order.
        N6.B_2.t(this.scope, null, null, new app.settings.ui.ScrollToOptionCoroutine(this.swipeState, null), 3);
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
