package ui;

/** androidx.compose.ui.Alignment under a readable name (a content alignment, not drawn by the stand-in). */
public interface BoxScopeRef {
}
