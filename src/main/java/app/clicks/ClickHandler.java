package app.clicks;

/** The F-key sheet's key handler (a function of the key, app.actions.ConnectionActions). */
public interface ClickHandler extends B6.c_2 {
}
