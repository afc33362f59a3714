/*
 * Carries one DeviceConnector, fixed at construction, to whatever receives the handle.
 */
package navigation;

import app.device2.DeviceConnector;

/** What the app's component hands to each view model (BaseViewModel): the connector that its device tasks run on. */
public class ViewModelHandle {
    public final DeviceConnector connector;

    public ViewModelHandle(DeviceConnector connector) {
        this.connector = connector;
    }
}
