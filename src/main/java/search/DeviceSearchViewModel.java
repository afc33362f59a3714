/*
 * An abstract class whose one member is a public, non-final state field.
 */
package search;

/**
 * Another version's search view model, which PurchaseScreenContent kind 2 reads (state). This
 * version's search screen runs on app.devicesearch.DeviceViewModel and never builds this one.
 */
public abstract class DeviceSearchViewModel {
    public streams.MutableStream state;
}
