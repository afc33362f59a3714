/*
 * Holds a kind and one captured object; its a() callback casts the captured object to
 * DeviceViewModel and calls stopSearch() on it.
 */
package app.devicesearch;

import app.devicesearch.DeviceViewModel;

/**
 * The result of the search screen's DisposableEffect (DispatchFunction kind 9; R8 merged such
 * results into this class, kind picks which): when the screen leaves, the view model stops the
 * search.
 */
public final class StopSearchOnDispose implements P.G_2 {
    public final int kind;
    /**
     * Must be a DeviceViewModel for every kind, or a() throws ClassCastException.
     */
    public final Object captured;

    public StopSearchOnDispose(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** dispose */
    @Override
    public void a() {
        ((DeviceViewModel) this.captured).stopSearch();
    }
}
