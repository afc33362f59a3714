package app.settings;

/** The state of a device-settings composable (D2.a_2.d, restarted by app.connect.DispatchFunction kind 1); nothing in the first commit shows it. */
public final class DeviceSettings {
}
