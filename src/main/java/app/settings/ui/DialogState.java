package app.settings.ui;

/** What a top bar shows (DeviceComposables.DeviceDialog): the device toolbar, the search bar, or a title with a back button. */
public interface DialogState {
}
