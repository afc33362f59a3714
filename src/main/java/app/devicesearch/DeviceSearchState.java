package app.devicesearch;

/** What the search screen shows below its header: the device lists (Searching) or the error (DeviceSearchError). */
public interface DeviceSearchState {
}
