package D2;

/** Compose/serialization helpers under a renamed name; more members come with the Compose stand-in. */
public final class a_2 {
    public static X6.a_2 B(X6.a_2 s) { return new X6.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s)); }
}
