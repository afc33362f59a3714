/*
 * Holds one label lambda for settings_ok, made once when the class loads by TextLabel.of under key
 * -2072934513.
 */
package app.ui.options;

import app.R;

/** The deleted notice's button label, as a composable lambda. */
public final class ScreenSingletons {
    public static final X.a_2 lambda1 = TextLabel.of(-2072934513, R.string.settings_ok);

    private ScreenSingletons() {}
}
