package finder;

/** The device toolbar's state under the name the controller overlay reads (app.settings.ui.DeviceToolbarState implements it). */
public interface FinderResult {
}
