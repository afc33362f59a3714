/*
 * Converts JsonDataKeyboard to and from its wire form with one shared instance and a six-element
 * descriptor built once in the static block. Element indexes 0 to 5 map to the keys dev_id,
 * dev_descr, rc_code, kb_key_code, meta and ucode. The static block, the write calls in a, the
 * array from b and the switch in d all rely on this order, so adding or moving a key means
 * changing all four together. Only dev_id is written every time and required on read; c returns
 * the same descriptor.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import b7.A_2;
import b7.F_2;
import b7.U_2;
import b7.e0_2;

public final class JsonDataKeyboardSerializer implements A_2 {
    public static final JsonDataKeyboardSerializer INSTANCE;
    public static final U_2 descriptor;

    static {
        JsonDataKeyboardSerializer jsonDataKeyboardSerializer = new JsonDataKeyboardSerializer();
        INSTANCE = jsonDataKeyboardSerializer;
        // The element count 6 matches the six m calls that follow.
        U_2 classDescriptorBuilder = new U_2("com.mimetec.magicremote.data.protocols.bonjour.models.JsonDataKeyboard", jsonDataKeyboardSerializer, 6);
        // Registered with false, dev_id is the one required element; the other five pass true.
        classDescriptorBuilder.m("dev_id", false);
        classDescriptorBuilder.m("dev_descr", true);
        classDescriptorBuilder.m("rc_code", true);
        classDescriptorBuilder.m("kb_key_code", true);
        classDescriptorBuilder.m("meta", true);
        classDescriptorBuilder.m("ucode", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(a7.d_2 encoder, Object obj) {
        JsonDataKeyboard jsonDataKeyboard = (JsonDataKeyboard) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonDataKeyboard, "value");
        U_2 classDescriptorBuilder = descriptor;
        // Each field is written under its element index between j and the closing S. K takes the
        // child serializer for that index.
        a7.c_2 encoderBeginStructure = encoder.j(classDescriptorBuilder);
        encoderBeginStructure.P(classDescriptorBuilder, 0, jsonDataKeyboard.devId);
        // Every optional field follows the same rule: it is written when non-null, or for any
        // value when p0 returns true.
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataKeyboard.devDescription != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 1, e0_2.a, jsonDataKeyboard.devDescription);
        }
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataKeyboard.rcCode != null) {
            // rc_code uses b7.i.a to match the Byte field, while the three integer keys use F_2.a.
            encoderBeginStructure.K(classDescriptorBuilder, 2, b7.i.a, jsonDataKeyboard.rcCode);
        }
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataKeyboard.kbKeyCode != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 3, F_2.a, jsonDataKeyboard.kbKeyCode);
        }
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataKeyboard.meta != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 4, F_2.a, jsonDataKeyboard.meta);
        }
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataKeyboard.ucode != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 5, F_2.a, jsonDataKeyboard.ucode);
        }
        encoderBeginStructure.S(classDescriptorBuilder);
    }

    @Override
    public final X6.a_2[] b() {
        e0_2 stringSerializer = e0_2.a;
        // One entry per element index: the plain string serializer for dev_id, and D2.a_2.B
        // wrappers for the five optional elements.
        return new X6.a_2[]{stringSerializer, D2.a_2.B(stringSerializer), D2.a_2.B(b7.i.a), D2.a_2.B(F_2.a), D2.a_2.B(F_2.a), D2.a_2.B(F_2.a)};
    }

    @Override
    public final Z6.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(a7.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        U_2 classDescriptorBuilder = descriptor;
        a7.a_2 compositeDecoderBeginStructure = decoder.E(classDescriptorBuilder);
        int seenFields = 0;
        String devId = null;
        String devDescription = null;
        Byte rcCode = null;
        Integer kbKeyCode = null;
        Integer meta = null;
        Integer ucode = null;
        boolean reading = true;
        // Loops until index -1, in any element order. Index n sets bit 1 << n in seenFields, so all
        // six elements give 63 and dev_id alone gives 1. An index above 5 throws X6.h_2.
        while (reading) {
            int index = compositeDecoderBeginStructure.u(classDescriptorBuilder);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // dev_id is read with D and no child serializer, mirroring P on the write
                    // side.
                    devId = compositeDecoderBeginStructure.D(classDescriptorBuilder, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    devDescription = (String) compositeDecoderBeginStructure.c(classDescriptorBuilder, 1, e0_2.a, devDescription);
                    seenFields |= 2;
                    break;
                case 2:
                    // Each optional read passes the current local value to c as the previous
                    // value. The cast to Byte or Integer must match the child serializer used for
                    // that index.
                    rcCode = (Byte) compositeDecoderBeginStructure.c(classDescriptorBuilder, 2, b7.i.a, rcCode);
                    seenFields |= 4;
                    break;
                case 3:
                    kbKeyCode = (Integer) compositeDecoderBeginStructure.c(classDescriptorBuilder, 3, F_2.a, kbKeyCode);
                    seenFields |= 8;
                    break;
                case 4:
                    meta = (Integer) compositeDecoderBeginStructure.c(classDescriptorBuilder, 4, F_2.a, meta);
                    seenFields |= 16;
                    break;
                case 5:
                    ucode = (Integer) compositeDecoderBeginStructure.c(classDescriptorBuilder, 5, F_2.a, ucode);
                    seenFields |= 32;
                    break;
                default:
                    throw new X6.h_2(index);
            }
        }
        // t ends the structure opened by E. The seen-fields constructor then discards unread
        // elements and rejects a record without dev_id, such as mask 8 from kb_key_code alone.
        compositeDecoderBeginStructure.t(classDescriptorBuilder);
        return new JsonDataKeyboard(seenFields, devId, devDescription, rcCode, kbKeyCode, meta, ucode);
    }
}
