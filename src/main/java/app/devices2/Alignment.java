/*
 * Three named positions that DeviceListContent pairs with offsets when it builds each device row's
 * swipe state.
 */
package app.devices2;

public enum Alignment {
    Start,
    Center,
    End
}
