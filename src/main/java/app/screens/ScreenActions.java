package app.screens;

/** The actions of another version's dialog (DialogLambda variant 2), which nothing in the app opens. */
public interface ScreenActions {
}
