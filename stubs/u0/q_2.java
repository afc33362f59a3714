package u0;

/** androidx.compose.ui.input.pointer.PointerInputChange under its renamed name: a = consume (the stand-in sends no pointer input). */
public class q_2 {
    private boolean consumed;

    /** consume */
    public void a() { consumed = true; }
}
