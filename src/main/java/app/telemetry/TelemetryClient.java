/*
 * A client for the IClientTelemetryService binder service, built on h_2. The constructor forwards
 * its context, looper, settings and callbacks to h_2 along with a fixed 270, and keeps options.
 * The overrides give h_2 the service's interface descriptor and start action, a fixed array from
 * h3.b_2, a new empty Bundle on each call, a fixed integer, and true from w.
 */
package app.telemetry;

import W2.d_2;
import W2.e_2;

import Y2.h_2;
import Y2.n_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends h_2 {

    public final n_2 options;

    public TelemetryClient(Context context, Looper looper, j4.c_2 clientSettings, n_2 options, d_2 connectionCallbacks, e_2 onConnectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.options = options;
    }

    @Override
    public final V2.d_2[] q() {
        return h3.b_2.b;
    }

    @Override
    public final Bundle r() {
        return new Bundle();
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final String u() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy;
        if (iBinder == null) {
            telemetryServiceProxy = null;
        } else {
            // A binder from the same process returns its local interface here; from another
            // process this is null, so instanceof fails and a new proxy wraps the raw binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                telemetryServiceProxy = (TelemetryServiceProxy) queryLocalInterface;
            } else {
                telemetryServiceProxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
            }
        }
        return telemetryServiceProxy;
    }
}
