/*
 * Runs one of five click actions chosen by index, casting target and payload to the types that
 * branch needs. A wrong pairing fails with ClassCastException at click time, not at construction.
 * TopBarContent uses index 0 for its title click, and any index other than 0 to 3 takes the
 * default branch.
 */
package app.settings.ui;

import kotlin.Unit;
import C.D_2;

import N6.B_2;
import N6.J_2;
import N6.y_2;

import P.a0_2;

import navigation.I_2;

import app.devicesearch.DeviceViewModel;
import app.ui.ButtonOption;

import navigation.NavigateTask;
import navigation.NavigationModel;

import tasks.StateTask;

public final class ClickHandler implements B6.a_2 {
    public final int index;
    public final Object target;
    public final Object payload;

    public ClickHandler(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    /** Another version's form, called by app.ui2.LoginContent (which nothing starts). */
    public ClickHandler(int index, Object target) {
        this(target, index, null);
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                DeviceToolbarState state = (DeviceToolbarState) this.target;
                // With no devices the click does nothing; otherwise the payload flag is set to the
                // negation of what E6.a_2.d returns for it.
                if (state.hasDevices) {
                    a0_2 visibility = (a0_2) this.payload;
                    visibility.setValue(!E6.a_2.d(visibility));
                }
                return Unit.INSTANCE;
            case 1:
                y_2 scope = (y_2) this.target;
                D_2 composable = (D_2) this.payload;
                // Cases 1 and 2 wrap the payload in a new task on each click and pass it to B_2.t;
                // case 1 adds null and 3, case 2 adds J_2.b and 2.
                StateTask block = new StateTask(composable, null);
                B_2.t(scope, null, null, block, 3);
                return Unit.INSTANCE;
            case 2:
                NavigationModel manager = (NavigationModel) this.target;
                B6.a_2 navAction = (B6.a_2) this.payload;
                NavigateTask block2 = new NavigateTask(navAction, null);
                B_2.t(manager, J_2.b, null, block2, 2);
                return Unit.INSTANCE;
            // The target action runs before the search view model searches again.
            case 3:
                ((B6.a_2) this.target).c();
                ((DeviceViewModel) this.payload).restart();
                return Unit.INSTANCE;
            default:
                ButtonOption menuItem = (ButtonOption) this.payload;
                // Example: an item whose id is 7 gives the route I_2.t builds from "edit/" and 7,
                // which is then handed to the target's l.
                String route = I_2.t("edit/", menuItem.id);
                ((B6.c_2) this.target).l(route);
                return Unit.INSTANCE;
        }
    }
}
