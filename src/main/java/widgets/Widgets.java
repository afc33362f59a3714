/*
 * resultCard adapts its arguments to DeviceToolbar. It casts state and wraps each Kotlin function
 * as a method reference to its invoke, so the toolbar gets its own functional types calling the
 * same function. It passes modifier, composer and changed straight through.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The controller's device toolbar (app.devices.DeviceComposables.DeviceToolbar) under the name the controller overlay calls. */
public final class Widgets {
    private Widgets() {}

    public static void resultCard(b0.o_2 modifier, finder.FinderResult state, Function0 onBack, Function0 onSettings, Function1 onNavigate,
            Function1 onDelete, Function1 onEdit, Function1 onSelect, P.q_2 composer, int changed, int defaults) {
        // state must be a DeviceToolbarState at run time, or the cast throws ClassCastException.
        app.devices.DeviceComposables.DeviceToolbar(modifier, (app.settings.ui.DeviceToolbarState) state, onBack::invoke, onSettings::invoke,
                onNavigate::invoke, onDelete::invoke, onEdit::invoke, onSelect::invoke, composer, changed);
    }
}
