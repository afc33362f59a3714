/*
 * A click action holding one option and the callback that receives it when c() runs.
 */
package app.settings.ui;

import kotlin.Unit;
import app.ui.ButtonOption;

/**
 * Every variant does the same thing: it passes optionState to onDeviceClick and returns Unit.INSTANCE.
 */
public final class SelectOptionAction implements B6.a_2 {

    public final int variant;
    public final B6.c_2 onDeviceClick;
    public final ButtonOption optionState;

    /**
     * Neither reference is checked; a null onDeviceClick fails only when c() is invoked, with a
     * NullPointerException.
     */
    public SelectOptionAction(B6.c_2 onDeviceClick, ButtonOption optionState, int variant) {
        this.variant = variant;
        this.onDeviceClick = onDeviceClick;
        this.optionState = optionState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
            case 1:
                // optionState is passed as stored, even if null.
                onDeviceClick.l(optionState);
                return Unit.INSTANCE;
            case 2:
            case 3:
            default:
                onDeviceClick.l(optionState);
                return Unit.INSTANCE;
        }
    }
}
