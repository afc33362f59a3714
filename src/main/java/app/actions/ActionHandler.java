package app.actions;

/** The actions of another version's screen (OptionsScreenLambda variant 1), which nothing in the app opens. */
public interface ActionHandler {
}
