/*
 * A zero-argument function that returns the ConnectivityManager system service from the context of
 * the NetworkMonitor in target. target must be a NetworkMonitor, or the cast throws
 * ClassCastException.
 */
package app.util;

import android.net.ConnectivityManager;

import app.network.NetworkMonitor;

import kotlin.jvm.functions.Function0;

/** A lazy value's initializer (kind 4: the ConnectivityManager of a NetworkMonitor's context). */
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((NetworkMonitor) target).context.getSystemService(ConnectivityManager.class);
    }
}
