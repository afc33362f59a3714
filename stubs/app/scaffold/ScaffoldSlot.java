package app.scaffold;

/** androidx.compose.material3's ScaffoldLayoutContent: the slots of a scaffold. */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
