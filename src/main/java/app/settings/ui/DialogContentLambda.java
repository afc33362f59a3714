/*
 * Captures everything DeviceComposables.DeviceDialog takes, a modifier, a DialogState, two B6.a_2
 * and four B6.c_2 callbacks and two masks, and replays that call whenever it is invoked with a
 * composer. flagsArg is ignored and the result is always Unit.INSTANCE.
 */
package app.settings.ui;

import kotlin.Unit;
import app.devices.DeviceComposables;

public final class DialogContentLambda implements B6.e_2 {

    public final b0.o_2 modifier;
    public final DialogState state;
    public final B6.a_2 onFirst;
    public final B6.a_2 onSecond;
    public final B6.c_2 onThird;
    public final B6.c_2 onFourth;
    public final B6.c_2 onFifth;
    public final B6.c_2 onSixth;
    public final int changed;
    /**
     * Passed to DeviceDialog unchanged, while changed gets bit 1 set and goes through P.d_2.Y
     * first.
     */
    public final int extraFlags;

    public DialogContentLambda(b0.o_2 modifier, DialogState state, B6.a_2 onFirst, B6.a_2 onSecond, B6.c_2 onThird, B6.c_2 onFourth, B6.c_2 onFifth, B6.c_2 onSixth, int changed, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int updateChangedFlags = P.d_2.Y(changed | 1);
        DeviceComposables.DeviceDialog(modifier, state, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, composer, updateChangedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
