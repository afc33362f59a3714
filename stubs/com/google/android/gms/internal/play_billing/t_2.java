package com.google.android.gms.internal.play_billing;

/** Play Billing's renamed protobuf ByteString: g = size, c = byteAt. */
public final class t_2 {
    private final byte[] bytes;

    public t_2(byte[] bytes) { this.bytes = bytes.clone(); }

    public int g() { return bytes.length; }

    public byte c(int index) { return bytes[index]; }
}
