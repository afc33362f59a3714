/*
 * Holds a keyboard event record for the protocol's JSON body: a required devId plus optional
 * devDescription, rcCode, kbKeyCode, meta and ucode, with equality and hashing over all six
 * fields. KbRequest wraps one instance and serializes it with the serializer from
 * JsonDataKeyboardCompanion. The public constructor fills the key fields and leaves rcCode null.
 * The seen-fields constructor, called by JsonDataKeyboardSerializer.d, can set every field.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import b7.S_2;

@X6.f
public final class JsonDataKeyboard {
    public static final JsonDataKeyboardCompanion Companion = new JsonDataKeyboardCompanion();
    public final String devDescription;
    public final String devId;
    public final Integer kbKeyCode;
    public final Integer meta;
    /**
     * rcCode is a Byte here, unlike the Integer in JsonDataDefault, so its serializer is b7.i.a
     * instead of F_2.a.
     */
    public final Byte rcCode;
    public final Integer ucode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonDataKeyboard)) {
            return false;
        }
        JsonDataKeyboard jsonDataKeyboard = (JsonDataKeyboard) other;
        return Intrinsics.areEqual(this.devId, jsonDataKeyboard.devId) && Intrinsics.areEqual(this.devDescription, jsonDataKeyboard.devDescription) && Intrinsics.areEqual(this.rcCode, jsonDataKeyboard.rcCode) && Intrinsics.areEqual(this.kbKeyCode, jsonDataKeyboard.kbKeyCode) && Intrinsics.areEqual(this.meta, jsonDataKeyboard.meta) && Intrinsics.areEqual(this.ucode, jsonDataKeyboard.ucode);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold as JsonDataDefault over six fields. With every
        // optional field null, the result is devId.hashCode() times 31 to the fifth power,
        // wrapping on int overflow.
        int iHashCode = this.devId.hashCode() * 31;
        String str = this.devDescription;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Byte b9 = this.rcCode;
        int iHashCode3 = (iHashCode2 + (b9 == null ? 0 : b9.hashCode())) * 31;
        Integer num = this.kbKeyCode;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.meta;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.ucode;
        return iHashCode5 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonDataKeyboard(devId=" + this.devId + ", devDescription=" + this.devDescription + ", rcCode=" + this.rcCode + ", kbKeyCode=" + this.kbKeyCode + ", meta=" + this.meta + ", ucode=" + this.ucode + ")";
    }

    /**
     * devId must be non-null here. rcCode is always null from this constructor, so the serializer
     * writes no rc_code for such an object unless p0 returns true.
     */
    public JsonDataKeyboard(String devId, String devDescription, Integer kbKeyCode, Integer meta, Integer ucode) {
        Intrinsics.checkNotNullParameter(devId, "devId");
        this.devId = devId;
        this.devDescription = devDescription;
        this.rcCode = null;
        this.kbKeyCode = kbKeyCode;
        this.meta = meta;
        this.ucode = ucode;
    }

    /**
     * Bits in seenFields: 1 devId, 2 devDescription, 4 rcCode, 8 kbKeyCode, 16 meta, 32 ucode. A field
     * whose bit is clear is null even if a value was passed; for example, seenFields = 9 keeps only devId
     * and kbKeyCode.
     */
    public JsonDataKeyboard(int seenFields, String devId, String devDescription, Byte rcCode, Integer kbKeyCode, Integer meta, Integer ucode) {
        // Without bit 1 no object is built. S_2.f receives the mask, the required mask 1 and the
        // descriptor, and the throw null after it raises a NullPointerException if it returns.
        if (1 != (seenFields & 1)) {
            S_2.f(seenFields, 1, JsonDataKeyboardSerializer.descriptor);
            throw null;
        }
        this.devId = devId;
        if ((seenFields & 2) == 0) {
            this.devDescription = null;
        } else {
            this.devDescription = devDescription;
        }
        if ((seenFields & 4) == 0) {
            this.rcCode = null;
        } else {
            this.rcCode = rcCode;
        }
        if ((seenFields & 8) == 0) {
            this.kbKeyCode = null;
        } else {
            this.kbKeyCode = kbKeyCode;
        }
        if ((seenFields & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seenFields & 32) == 0) {
            this.ucode = null;
        } else {
            this.ucode = ucode;
        }
    }
}
