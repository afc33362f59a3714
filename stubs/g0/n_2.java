package g0;

/** androidx.compose.ui.focus.FocusRequester under its renamed name: b = requestFocus (the stand-in keeps no focus, so it does nothing). */
public class n_2 {
    public void b() {}
}
