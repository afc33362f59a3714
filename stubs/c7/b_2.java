package c7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under its renamed name: d is Json.Default. */
public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    private b_2(Json json) { this.json = json; }

    /** encodeToString */
    public String b(SerializationStrategy<Object> serializer, Object value) { return json.encodeToString(serializer, value); }
}
