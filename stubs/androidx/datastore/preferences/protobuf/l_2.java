package androidx.datastore.preferences.protobuf;

/** DataStore's protobuf CodedOutputStream under its renamed name: F = computeUInt32SizeNoTag. */
public final class l_2 {
    private l_2() {}

    public static int F(int value) { return com.google.android.gms.internal.play_billing.u_2.m0(value); }
}
