/*
 * Pairs a MessageType header with a JsonDataDefault body and turns them into a framed byte packet.
 * encode serializes the body to JSON with the companion's serializer and UTF-8 encodes it. If a
 * Cipher and a key are both given, it encrypts those bytes. The result goes after a fixed 38-byte
 * header that holds a marker byte, the total length and the header text.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import crypto.Cipher;

import java.nio.charset.Charset;

import p6.k_2;

public final class Request {
    public static final Charset utf8Charset;
    public final JsonDataDefault json;
    public final MessageType msgHeader;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charsetForName, "forName(...)");
        utf8Charset = charsetForName;
    }

    /**
     * msgHeader must be non-null. json is not checked here, though hashCode calls json.hashCode
     * directly.
     */
    public Request(MessageType messageType, JsonDataDefault jsonDataDefault) {
        Intrinsics.checkNotNullParameter(messageType, "msgHeader");
        this.msgHeader = messageType;
        this.json = jsonDataDefault;
    }

    public final byte[] encode(Cipher cipher, String key) {
        byte[] bytes;
        byte[] payload;
        MessageType messageType = this.msgHeader;
        JsonDataDefault jsonDataDefault = this.json;
        Charset charset = utf8Charset;
        // Encryption is skipped when either cipher or key is null, and the payload is then the
        // plain UTF-8 JSON bytes.
        if (cipher == null || key == null) {
            c7.b_2 json = c7.b_2.d;
            json.getClass();
            bytes = json.b(JsonDataDefault.Companion.serializer(), jsonDataDefault).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        } else {
            c7.b_2 json = c7.b_2.d;
            json.getClass();
            byte[] jsonBytes = json.b(JsonDataDefault.Companion.serializer(), jsonDataDefault).getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(jsonBytes, "getBytes(...)");
            payload = cipher.encrypt(key, jsonBytes);
            // The header takes 38 bytes. For example, a 20-byte payload gives a 58-byte packet
            // with 58 stored at byte 4.
            byte[] packet = new byte[payload.length + 38];
            packet[3] = 1;
            // The total length is cast to byte, so a packet over 127 bytes stores a negative value
            // and one of 256 or more keeps only its low eight bits; for example, 300 stores 44.
            packet[4] = (byte) packet.length;
            byte[] headerText = messageType.text.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(headerText, "getBytes(...)");
            // The header text starts at offset 6 and the payload at 38, leaving 32 bytes for the
            // header text.
            k_2.M0(6, 0, headerText.length, headerText, packet);
            k_2.M0(38, 0, payload.length, payload, packet);
            return packet;
        }
        payload = bytes;
        // Packet: byte 3 is 1, byte 4 the total length, header text from offset 6, payload from offset 38.
        byte[] packet = new byte[payload.length + 38];
        packet[3] = 1;
        packet[4] = (byte) packet.length;
        byte[] headerText = messageType.text.getBytes(charset);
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
        if (!(other instanceof Request)) {
            return false;
        }
        Request request = (Request) other;
        return this.msgHeader == request.msgHeader && Intrinsics.areEqual(this.json, request.json);
    }

    @Override
    public final int hashCode() {
        // Adds json's hash to 31 times the header's. json must be non-null here, unlike Response,
        // which counts a null json as 0.
        return this.json.hashCode() + (this.msgHeader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(msgHeader=" + this.msgHeader + ", json=" + this.json + ")";
    }
}
