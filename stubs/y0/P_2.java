package y0;

/** androidx.compose.ui.layout.Placeable under its renamed name: a measured child (the stand-in's views measure themselves, so it only exists for custom measure policies). */
public class P_2 {
}
