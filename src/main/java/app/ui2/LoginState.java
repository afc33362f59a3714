/*
 * An immutable pair set once in the constructor: the subtitle text and a flag that limits the
 * screen to a single sign-in option.
 */
package app.ui2;

/** The login screen's state (LoginContent variant 0): the subtitle, and whether only the one sign-in option shows. */
public final class LoginState {
    public final String subtitle;
    public final boolean showSingleOption;

    public LoginState(String subtitle, boolean showSingleOption) {
        this.subtitle = subtitle;
        this.showSingleOption = showSingleOption;
    }
}
