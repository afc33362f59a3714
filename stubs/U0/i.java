package U0;

/** androidx.compose.ui.text.style.TextAlign under its renamed name: a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class i {
    public final int a;

    public i(int value) { this.a = value; }
}
