package layout;

/** androidx.compose.ui.layout.Placeable under a readable name: its measured size. */
public abstract class Placeable {
    public int width;
    public int height;
}
