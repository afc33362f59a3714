package app.serialization;

/**
 * Extends IllegalArgumentException, so catch blocks for that type also catch serialization
 * failures.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String str) {
        super(str);
    }

    public SerializationException(String str, Throwable th) {
        super(str, th);
    }
}
