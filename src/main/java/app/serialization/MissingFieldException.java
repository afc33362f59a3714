/*
 * Serialization error that carries the list of missing fields, along with a message and an
 * optional chained MissingFieldException cause. The list must not be null.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class MissingFieldException extends SerializationException {

    public final List missingFields;

    public MissingFieldException(ArrayList missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
