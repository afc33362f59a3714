package com.google.android.gms.internal.measurement;

/** Play services' BaseProxy (a binder proxy for one service interface) under its renamed name. */
public class H_2 implements android.os.IInterface {
    private final android.os.IBinder remote;
    public final String descriptor;

    public H_2(android.os.IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public android.os.IBinder asBinder() { return remote; }
}
