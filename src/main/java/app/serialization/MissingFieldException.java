package app.serialization;

import C6.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the missing field names; the list is stored as passed, not copied.
 */
public final class MissingFieldException extends SerializationException {

    public final List missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        j_2.f(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
