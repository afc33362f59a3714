/*
 * Action on one state holder, with variant choosing the update: 0 flips the boolean read through
 * E6.a_2.d, 2 sets true, and 1 or any other value sets false. Unlike DialogResetAction, it
 * performs no null check on the holder before writing.
 */
package app.settings.ui;

import kotlin.Unit;
import P.a0_2;

public final class ToggleStateAction implements B6.a_2 {
    public final int variant;

    public final a0_2 state;

    public ToggleStateAction(a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.state.setValue(!E6.a_2.d(state));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
