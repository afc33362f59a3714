package B0;

/**
 * androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its renamed name: b =
 * show. The stand-in shows no keyboard (text fields take typed text directly), so it does nothing.
 */
public class z0_2 implements e1_2 {
    /** show */
    public void b() {}
}
