package g4;

/**
 * A renamed holder that R8 merged unrelated functions into: T = kotlin.time's Int.toDuration(unit),
 * h = the app's code field (its body is the app's code.input.ui.CodeField).
 */
public class v0_2 {
    protected v0_2() {}

    /** Int.toDuration(unit): a Duration (a packed long) */
    public static long T(int value, kotlin.time.DurationUnit unit) { return kotlin.time.DurationKt.toDuration(value, unit); }

    /** The six-cell code field */
    public static void h(b0.o_2 modifier, P0.A_2 value, int flags, app.connect.ResultHandler onValueChange, P.q_2 composer, int changed) {
        code.input.ui.CodeField.content(modifier, value, onValueChange, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder */
    public static kotlinx.serialization.descriptors.SerialDescriptor r(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor... typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.clip(shape): the stand-in does not clip views */
    public static b0.o_2 w(b0.o_2 modifier, Object shape) { return modifier; }
}
