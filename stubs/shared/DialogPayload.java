package shared;

/** The device a toolbar dialog is about, under the name the controller overlay reads (app.ui.ButtonOption implements it). */
public interface DialogPayload {
}
