/*
 * Holds a received message type and an optional JsonDataDefault body, with equality and hashing
 * over both.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
public final class Response {
    public final JsonDataDefault json;
    public final MessageType msgHeader;

    /**
     * Neither argument is checked. json may be null, but hashCode reads msgHeader directly, so it
     * needs a non-null header.
     */
    public Response(MessageType messageType, JsonDataDefault jsonDataDefault) {
        this.msgHeader = messageType;
        this.json = jsonDataDefault;
    }

    /** msgHeader under the name that the session routines read (type). */
    public final MessageType getType() {
        return this.msgHeader;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise the header, compared by identity, and
        // the body must both match.
        if (this != other) {
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (this.msgHeader != response.msgHeader || !Intrinsics.areEqual(this.json, response.json)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.msgHeader.hashCode() * 31;
        JsonDataDefault jsonDataDefault = this.json;
        return iHashCode + (jsonDataDefault == null ? 0 : jsonDataDefault.hashCode());
    }

    @Override
    public final String toString() {
        return "Response(msgHeader=" + this.msgHeader + ", json=" + this.json + ")";
    }
}
