/*
 * Gives callers the shared JsonDataKeyboardSerializer instance, as KbRequest.encode does.
 */
package app.bonjour.protocol;

public final class JsonDataKeyboardCompanion {
    public final X6.a_2 serializer() {
        return JsonDataKeyboardSerializer.INSTANCE;
    }
}
