/*
 * A stateless content function: each call hands y0.U_2.a a lambda that draws the logo image and
 * then the app name text.
 */
package splash;

import kotlin.Unit;
import com.mimetec.magicRemote.R;

/** The splash: the logo over the app's name, on the whole screen. */
public final class SplashContent implements B6.e_2 {
    /**
     * The class holds no state, so the one CONTENT instance can serve every caller.
     */
    public static final SplashContent CONTENT = new SplashContent();

    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        y0.U_2.a(androidx.compose.foundation.layout.c_2.c, (B6.e_2) (content, changed) -> {
            s2.c_2.a(d3.a_2.W(R.drawable.logo_fit, composer), null, b0.l_2.b, null, null, 1.0f, null, composer, 0, 120);
            M.Z0_2.a(f3.g_2.Q(R.string.app_name, composer), b0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }, null, composer, 0);
        return Unit.INSTANCE;
    }
}
