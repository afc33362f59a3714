/*
 * Gives callers the shared JsonDataDefaultSerializer instance, as Request.encode does.
 */
package app.bonjour.protocol;

public final class JsonDataDefaultCompanion {
    public final X6.a_2 serializer() {
        return JsonDataDefaultSerializer.INSTANCE;
    }
}
