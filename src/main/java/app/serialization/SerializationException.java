/*
 * Base unchecked serialization error, an IllegalArgumentException, built from a message and an
 * optional cause.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
