package com.google.android.gms.internal.play_billing;

/** A renamed protobuf CodedOutputStream helper of Play Billing: m0 = computeUInt32SizeNoTag. */
public final class u_2 {
    private u_2() {}

    public static int m0(int value) {
        return (value & ~0x7f) == 0 ? 1 : (value & ~0x3fff) == 0 ? 2 : (value & ~0x1fffff) == 0 ? 3 : (value & ~0xfffffff) == 0 ? 4 : 5;
    }
}
