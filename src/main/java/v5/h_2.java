package v5;

/** The state of the screen whose ConstraintLayout app.connect.ScreenLambda (mode 2) lays out; nothing in the first commit shows it. */
public final class h_2 {
}
