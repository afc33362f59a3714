/*
 * Pairs a coroutine scope and a draggable state with an option click callback, so one invocation
 * both moves the draggable content and reports the option.
 */
package app.settings.ui;

import kotlin.Unit;
import N6.B_2;
import N6.y_2;

import app.ui.ButtonOption;

public final class ScrollAndSelectAction implements B6.a_2 {

    /**
     * 0 starts ScrollToOptionCoroutine; every other value starts ScrollAndSelectCoroutine.
     */
    public final int variant;
    public final y_2 scope;
    public final B6.c_2 onDeviceClick;
    public final ButtonOption optionState;
    public final w.s_2 draggableState;

    /**
     * scope is declared S6.e_2 but stored in a y_2 field, so the compiler requires S6.e_2 to be a
     * y_2 type.
     */
    public ScrollAndSelectAction(S6.e_2 scope, B6.c_2 onDeviceClick, ButtonOption optionState, w.s_2 draggableState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.onDeviceClick = onDeviceClick;
        this.optionState = optionState;
        this.draggableState = draggableState;
    }

    @Override
    public final Object c() {
        // Both variants launch a coroutine on the draggable state, then report the selected option.
        switch (variant) {
            case 0:
                // The click is reported right after B_2.t returns, the same way in both branches.
                B_2.t(scope, null, null, new ScrollToOptionCoroutine(draggableState, null), 3);
                onDeviceClick.l(optionState);
                return Unit.INSTANCE;
            default:
                B_2.t(scope, null, null, new ScrollAndSelectCoroutine(draggableState, null), 3);
                onDeviceClick.l(optionState);
                return Unit.INSTANCE;
        }
    }
}
