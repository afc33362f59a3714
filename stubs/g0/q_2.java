package g0;

/** androidx.compose.ui.focus.FocusState under its renamed name: a = isFocused. */
public interface q_2 {
    boolean a();
}
