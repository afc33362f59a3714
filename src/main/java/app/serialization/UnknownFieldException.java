/*
 * Serialization error for an unexpected field, built either from a raw message or from an element
 * index.
 */
package app.serialization;

import navigation.I_2;

public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super(I_2.s("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
