/*
 * Binder proxy that passes its binder, descriptor string and int straight to H_2.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.H_2;

public final class TelemetryServiceProxy extends H_2 {

    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
