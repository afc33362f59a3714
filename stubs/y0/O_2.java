package y0;

/** androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name: f = place(placeable, x, y, zIndex). */
public interface O_2 {
    void f(P_2 placeable, int x, int y, float zIndex);
}
