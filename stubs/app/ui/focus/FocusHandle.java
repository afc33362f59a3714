package app.ui.focus;

/** A readable spelling of g0.n_2 (FocusRequester). */
public final class FocusHandle extends g0.n_2 {
}
