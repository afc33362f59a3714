package b7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx.serialization.internal.PluginExceptionsKt under its renamed name. */
public final class S_2 {
    private S_2() {}

    /** throwMissingFieldException */
    public static void f(int seenMask, int goldenMask, SerialDescriptor descriptor) { PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor); }
}
