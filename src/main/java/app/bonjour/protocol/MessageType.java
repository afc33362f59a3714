/*
 * Lists the Bonjour frame kinds with the header text that each one carries.
 */
package app.bonjour.protocol;

/** The message kinds of the Bonjour session; text is the header that a frame carries at offsets 6 to 37. */
public enum MessageType {
    MSG_UNKNOWN("msg-unknown"),
    MSG_PAIRING_REQ("msg-pairing-req"),
    MSG_PAIRING_OK_RESP("msg-pairing-ok-resp"),
    MSG_PAIRING_ERROR_RESP("msg-pairing-error-resp"),
    MSG_PAIRING_COMPLETE_REQ("msg-pairing-complete-req"),
    MSG_CONNECT_REQ("msg-connect-req"),
    MSG_CONNECT_OK_RESP("msg-connect-ok-resp"),
    MSG_CONNECT_ERROR_RESP("msg-connect-error-resp"),
    MSG_PING_REQ("msg-ping-req"),
    MSG_RC_CODE_REQ("msg-rc-code-req"),
    /**
     * The text here is msg-rc-kb-key-req, not the constant's name. The longest text,
     * msg-pairing-complete-req, has 24 characters, which fits within the 32 from offset 6 to 37.
     */
    MSG_KB_KEY_REQ("msg-rc-kb-key-req");

    public final String text;

    MessageType(String text) {
        this.text = text;
    }
}
