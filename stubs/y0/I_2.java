package y0;

/** androidx.compose.ui.layout.MeasureScope under its renamed name: i = layout(width, height, alignmentLines, placementBlock). */
public interface I_2 extends l_2 {
    H_2 i(int width, int height, java.util.Map alignmentLines, B6.c_2 placementBlock);
}
