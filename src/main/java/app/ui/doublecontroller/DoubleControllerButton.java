/*
 * Draws the rocker in one composable call. show chooses the state to use, obtains a b1.h_2 scope
 * and a tracker from the composer or creates them, and adapts onButtonClick. It then hands a
 * DoubleControllerButtonContent built from these to y0.U_2.a. CHANNEL is built once at class load
 * and shared by every call that takes the default.
 */
package app.ui.doublecontroller;

import kotlin.Unit;
import app.remote.keys.KeyButton;
import app.ui.icons.KeyIcon;

import pairing.PairingRequest;

/** The remote's up/down rocker (volume, channel): two halves that send their keys and a label between them. */
public final class DoubleControllerButton {
    /** The channel rocker, the rocker's default. */
    public static final DoubleControllerButtonState CHANNEL = new DoubleControllerButtonState(
            new KeyButton(PairingRequest.CH_INC_ALT, new KeyIcon(app.R.drawable.ic_channel_up, null, 6), false),
            new KeyButton(PairingRequest.CH_DEC_ALT, new KeyIcon(app.R.drawable.ic_channel_down, null, 6), false),
            app.R.string.channel_label);

    private DoubleControllerButton() {}

    /**
     * The rocker in modifier: state's halves (bit 2 of defaults leaves state at CHANNEL), drawn in the
     * accent colour when expanded (full access); a tap on a half calls onButtonClick with its key.
     */
    public static void show(b0.o_2 modifier, DoubleControllerButtonState state, boolean isExpanded, kotlin.jvm.functions.Function1 onButtonClick,
            P.q_2 composer, int changed, int defaults) {
        composer.U(-1565441229);
        // When defaults & 2 is set, CHANNEL replaces state even if state is non-null; when that
        // bit is clear, state is used as given.
        DoubleControllerButtonState rocker = (defaults & 2) != 0 ? CHANNEL : state;
        // When composer.K returns the P.m_2.a marker, a fresh b1.h_2 is created and passed to
        // composer.e0. Otherwise the returned object is cast and used as the scope.
        Object scope = composer.K();
        if (scope == P.m_2.a) {
            scope = new b1.h_2();
            composer.e0(scope);
        }
        // The tracker follows the same pattern, starting from P.d_2.N(Unit, P.U_2.y). The same
        // tracker goes both into the content and into the Q4.e_2 passed beside it.
        Object tracker = composer.K();
        if (tracker == P.m_2.a) {
            tracker = P.d_2.N(Unit.INSTANCE, P.U_2.y);
            composer.e0(tracker);
        }
        // An onButtonClick that already implements B6.c_2 is used as it is; any other Function1 is
        // wrapped by a method reference to its invoke, so the content always receives a B6.c_2.
        B6.c_2 onClick = onButtonClick instanceof B6.c_2 ? (B6.c_2) onButtonClick : onButtonClick::invoke;
        DoubleControllerButtonContent content = new DoubleControllerButtonContent((P.a0_2) tracker, (b1.h_2) scope, () -> Unit.INSTANCE,
                rocker, onClick, isExpanded);
        // A null modifier falls back to b0.l_2.b, and the content reaches y0.U_2.a through X.f.c
        // with a fixed key.
        y0.U_2.a(modifier == null ? b0.l_2.b : modifier, X.f.c(-819894182, content, composer), new Q4.e_2(null, null, null, tracker, 9), composer, 48);
        composer.r(false);
    }
}
