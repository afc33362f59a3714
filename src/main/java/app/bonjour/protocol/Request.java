package app.bonjour.protocol;

import C6.j_2;

import crypto.Cipher;

import java.nio.charset.Charset;

import p6.k_2;

/**
 * Request with a caller-chosen header. Two requests are equal only when both header and json
 * match.
 */
public final class Request {
    public static final Charset utf8Charset;
    public final JsonDataDefault json;
    public final MessageType msgHeader;

    static {
        Charset charsetForName = Charset.forName("UTF-8");
        j_2.e(charsetForName, "forName(...)");
        utf8Charset = charsetForName;
    }

    public Request(MessageType messageType, JsonDataDefault jsonDataDefault) {
        j_2.f(messageType, "msgHeader");
        this.msgHeader = messageType;
        this.json = jsonDataDefault;
    }

    /**
     * If cipher or key is null, the payload is the plain UTF-8 JSON; otherwise the encrypted bytes
     * take its place. Both paths produce the same layout.
     */
    public final byte[] encode(Cipher cipher, String key) {
        byte[] bytes;
        byte[] bArrEncrypt;
        MessageType messageType = this.msgHeader;
        JsonDataDefault jsonDataDefault = this.json;
        Charset charset = utf8Charset;
        if (cipher == null || key == null) {
            c7.b_2 json = c7.b_2.d;
            json.getClass();
            bytes = json.b(JsonDataDefault.Companion.serializer(), jsonDataDefault).getBytes(charset);
            j_2.e(bytes, "getBytes(...)");
        } else {
            c7.b_2 json2 = c7.b_2.d;
            json2.getClass();
            byte[] bytes2 = json2.b(JsonDataDefault.Companion.serializer(), jsonDataDefault).getBytes(charset);
            j_2.e(bytes2, "getBytes(...)");
            bArrEncrypt = cipher.encrypt(key, bytes2);
            byte[] bArr = new byte[bArrEncrypt.length + 38];
            bArr[3] = 1;
            // Only the low 8 bits of the total length are kept. For example, 38 header bytes plus
            // a 162-byte payload give 200, stored as -56.
            bArr[4] = (byte) bArr.length;
            // messageType.text is expected to fit in the 32 bytes from offset 6 to 37. The payload
            // is copied at 38 after it.
            byte[] bytes3 = messageType.text.getBytes(charset);
            j_2.e(bytes3, "getBytes(...)");
            k_2.M0(6, 0, bytes3.length, bytes3, bArr);
            k_2.M0(38, 0, bArrEncrypt.length, bArrEncrypt, bArr);
            return bArr;
        }
        bArrEncrypt = bytes;
        // Packet: byte 3 is 1, byte 4 the total length, header text from offset 6, payload from offset 38.
        byte[] bArr2 = new byte[bArrEncrypt.length + 38];
        bArr2[3] = 1;
        bArr2[4] = (byte) bArr2.length;
        byte[] bytes32 = messageType.text.getBytes(charset);
        j_2.e(bytes32, "getBytes(...)");
        k_2.M0(6, 0, bytes32.length, bytes32, bArr2);
        k_2.M0(38, 0, bArrEncrypt.length, bArrEncrypt, bArr2);
        return bArr2;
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
        return this.msgHeader == request.msgHeader && j_2.a(this.json, request.json);
    }

    @Override
    public final int hashCode() {
        // json is dereferenced, so hashing a Request built with null json throws
        // NullPointerException.
        return this.json.hashCode() + (this.msgHeader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Request(msgHeader=" + this.msgHeader + ", json=" + this.json + ")";
    }
}
