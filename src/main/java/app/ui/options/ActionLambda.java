/*
 * Zero-argument callback with three untyped slots whose behaviour is chosen by variant. Variant 0
 * reads the current value of the state in the third slot and passes its text, with the
 * ButtonOption in the second slot, to the two-argument function in the first slot. Every other
 * variant reads the DeviceToolbarState in the first slot. It then either finishes the Activity in
 * the second slot or calls the one-argument function in the third slot with "settings".
 */
package app.ui.options;

import P.T0_2;
import P.a0_2;

import P0.A_2;

import app.settings.ui.DeviceToolbarState;

import app.ui.ButtonOption;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ActionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                T0_2 mutableState = (a0_2) this.third;
                Intrinsics.checkNotNullParameter(mutableState, "$text$delegate");
                String value = ((A_2) mutableState.getValue()).a.w;
                ((Function2) this.first).invoke((ButtonOption) this.second, value);
                return Unit.INSTANCE;
            default:
                DeviceToolbarState deviceToolbarState = (DeviceToolbarState) this.first;
                Intrinsics.checkNotNullParameter(deviceToolbarState, "$it");
                Activity activity = (Activity) this.second;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                // When isModule is true only finish runs; the third slot is then never cast or
                // called.
                if (deviceToolbarState.isModule) {
                    activity.finish();
                } else {
                    ((Function1) this.third).invoke("settings");
                }
                return Unit.INSTANCE;
        }
    }
}
