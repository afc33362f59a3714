/*
 * Captures a modifier, a DeviceToolbarState, two B6.a_2 and four B6.c_2 callbacks and a changed
 * mask, and redraws DeviceComposables.DeviceToolbar with them each time it is invoked with a
 * composer; flagsArg is ignored.
 */
package app.settings.ui;

import kotlin.Unit;
import app.devices.DeviceComposables;

public final class ScreenContentLambda implements B6.e_2 {

    public final b0.o_2 modifier;
    public final DeviceToolbarState state;
    public final B6.a_2 onFirst;
    public final B6.a_2 onSecond;
    public final B6.c_2 onThird;
    public final B6.c_2 onFourth;
    public final B6.c_2 onFifth;
    public final B6.c_2 onSixth;
    public final int changed;

    public ScreenContentLambda(b0.o_2 modifier, DeviceToolbarState state, B6.a_2 onFirst, B6.a_2 onSecond, B6.c_2 onThird, B6.c_2 onFourth, B6.c_2 onFifth, B6.c_2 onSixth, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // Only changed is adjusted: bit 1 is set, so 0 becomes 1, before P.d_2.Y converts it.
        int updateChangedFlags = P.d_2.Y(changed | 1);
        DeviceComposables.DeviceToolbar(modifier, state, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
