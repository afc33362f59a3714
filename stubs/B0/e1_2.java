package B0;

/** androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name (the stand-in shows no keyboard). */
public interface e1_2 {
}
