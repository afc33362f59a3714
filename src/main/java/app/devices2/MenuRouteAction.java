/*
 * Click action for one device row. When run, it looks up the device at buttonIndex in the captured
 * state and passes a route string built from that device's id to onNavigate.
 */
package app.devices2;

import B6.a_2;
import B6.c_2;

import app.ui.ButtonOption;

import kotlin.Unit;
public final class MenuRouteAction implements a_2 {
    public final int kind;
    public final int buttonIndex;
    public final c_2 onNavigate;
    public final SubscriptionUiState state;

    public MenuRouteAction(c_2 onNavigate, SubscriptionUiState state, int buttonIndex, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.state = state;
        this.buttonIndex = buttonIndex;
    }

    @Override // B6.a_2
    public final Object c() {
        // 0 opens the editor, anything else the device menu
        switch (this.kind) {
            case 0:
                // E.g. with kind 0 and a device whose id is 7, onNavigate receives edit/7. An
                // index outside devices throws IndexOutOfBoundsException.
                this.onNavigate.l("edit/" + ((ButtonOption) this.state.devices.get(this.buttonIndex)).id);
                break;
            default:
                this.onNavigate.l("device-menu/" + ((ButtonOption) this.state.devices.get(this.buttonIndex)).id);
                break;
        }
        return Unit.INSTANCE;
    }
}
