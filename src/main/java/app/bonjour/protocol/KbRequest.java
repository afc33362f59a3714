package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import crypto.Cipher;

import java.nio.charset.Charset;

import p6.k_2;

/**
 * Keyboard request whose header is fixed. equals compares only json, and hashCode mixes json with
 * one constant.
 */
public final class KbRequest {
    public static final Charset utf8Charset;
    public final JsonDataKeyboard json;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charsetForName, "forName(...)");
        utf8Charset = charsetForName;
    }

    public KbRequest(JsonDataKeyboard jsonDataKeyboard) {
        this.json = jsonDataKeyboard;
    }

    /**
     * If cipher or key is null, the payload is the plain UTF-8 JSON; otherwise it is the output
     * of cipher.encrypt. Both paths build the same layout.
     */
    public final byte[] encode(Cipher cipher, String key) {
        byte[] bytes;
        byte[] payload;
        JsonDataKeyboard jsonDataKeyboard = this.json;
        Charset charset = utf8Charset;
        if (cipher == null || key == null) {
            c7.b_2 json = c7.b_2.d;
            json.getClass();
            bytes = json.b(JsonDataKeyboard.Companion.serializer(), jsonDataKeyboard).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        } else {
            c7.b_2 json = c7.b_2.d;
            json.getClass();
            byte[] jsonBytes = json.b(JsonDataKeyboard.Companion.serializer(), jsonDataKeyboard).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(jsonBytes, "getBytes(...)");
            payload = cipher.encrypt(key, jsonBytes);
            // The header text fits in offsets 6 to 37, so the payload starts at 38. Bytes 0 to 2
            // and 5 stay zero because Java zero-fills new arrays.
            byte[] packet = new byte[payload.length + 38];
            packet[3] = 1;
            // The cast keeps only the low 8 bits of the total length: 100 stays 100, 200 becomes
            // -56 and 300 becomes 44.
            packet[4] = (byte) packet.length;
            byte[] headerText = MessageType.MSG_KB_KEY_REQ.text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(headerText, "getBytes(...)");
            k_2.M0(6, 0, headerText.length, headerText, packet);
            k_2.M0(38, 0, payload.length, payload, packet);
            return packet;
        }
        payload = bytes;
        // Packet: byte 3 is 1, byte 4 the total length, header text from offset 6, payload from offset 38.
        byte[] packet = new byte[payload.length + 38];
        packet[3] = 1;
        packet[4] = (byte) packet.length;
        byte[] headerText = MessageType.MSG_KB_KEY_REQ.text.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(headerText, "getBytes(...)");
        k_2.M0(6, 0, headerText.length, headerText, packet);
        k_2.M0(38, 0, payload.length, payload, packet);
        return packet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KbRequest)) {
            return false;
        }
        KbRequest kbRequest = (KbRequest) other;
        return Intrinsics.areEqual(this.json, kbRequest.json);
    }

    @Override
    public final int hashCode() {
        // json is dereferenced, so a request built with null json throws NullPointerException
        // here.
        return this.json.hashCode() + (MessageType.MSG_KB_KEY_REQ.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KbRequest(msgHeader=" + MessageType.MSG_KB_KEY_REQ + ", json=" + this.json + ")";
    }
}
