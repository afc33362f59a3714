/*
 * Holds one device record of the protocol's JSON body: a required devId plus optional
 * devDescription and rcCode, with equality and hashing over all three fields. There are two ways
 * to build it. The three-argument constructor rejects a null devId and keeps the optional values
 * as given. The seen-fields constructor, called by JsonDataDefaultSerializer.d, sets to null each
 * optional field whose bit is clear. Request.encode turns an instance into JSON through the
 * serializer from JsonDataDefaultCompanion.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import b7.S_2;

@X6.f
public final class JsonDataDefault {
    public static final JsonDataDefaultCompanion Companion = new JsonDataDefaultCompanion();
    public final String devDescription;
    public final String devId;
    public final Integer rcCode;

    /**
     * Short form for callers that leave defaults. Bit 2 of defaultsMask sets devDescription to
     * null, and rcCode is always null. For example, mask 2 with "a", "b" gives (a, null, null),
     * and mask 0 gives (a, b, null).
     */
    public JsonDataDefault(int defaultsMask, String devId, String devDescription) {
        this(devId, (defaultsMask & 2) != 0 ? null : devDescription, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JsonDataDefault)) {
            return false;
        }
        JsonDataDefault jsonDataDefault = (JsonDataDefault) other;
        return Intrinsics.areEqual(this.devId, jsonDataDefault.devId) && Intrinsics.areEqual(this.devDescription, jsonDataDefault.devDescription) && Intrinsics.areEqual(this.rcCode, jsonDataDefault.rcCode);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31 and counts a null optional field as 0. devId
        // is hashed without a null check.
        int iHashCode = this.devId.hashCode() * 31;
        String str = this.devDescription;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.rcCode;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonDataDefault(devId=" + this.devId + ", devDescription=" + this.devDescription + ", rcCode=" + this.rcCode + ")";
    }

    /**
     * Used by the serializer. In seenFields, bit 1 means devId was read, 2 devDescription and 4 rcCode. An
     * optional field whose bit is clear stays null, whatever value was passed.
     */
    public JsonDataDefault(int seenFields, String devId, String devDescription, Integer rcCode) {
        // No object is built without bit 1. S_2.f gets the mask, the required mask 1 and the
        // descriptor, and if it returns, throw null raises a NullPointerException.
        if (1 != (seenFields & 1)) {
            S_2.f(seenFields, 1, JsonDataDefaultSerializer.descriptor);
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
    }

    /**
     * Only devId is checked here; unlike the seen-fields constructor, this one keeps any value
     * passed for the optional fields.
     */
    public JsonDataDefault(String devId, String devDescription, Integer rcCode) {
        Intrinsics.checkNotNullParameter(devId, "devId");
        this.devId = devId;
        this.devDescription = devDescription;
        this.rcCode = rcCode;
    }
}
