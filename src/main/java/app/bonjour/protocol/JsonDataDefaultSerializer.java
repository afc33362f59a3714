/*
 * Converts JsonDataDefault to and from its wire form through one shared instance and a
 * three-element descriptor built once in the static block. The descriptor names the JSON keys
 * dev_id, dev_descr and rc_code as elements 0 to 2. Both a and d address fields by these indexes,
 * so the order of the m calls, the write calls and the decoder's index checks must stay aligned.
 * Method b supplies one child serializer per element, with the two optional ones wrapped by
 * D2.a_2.B, and c returns the same descriptor.
 */
package app.bonjour.protocol;

import kotlin.jvm.internal.Intrinsics;
import b7.A_2;
import b7.F_2;
import b7.U_2;
import b7.e0_2;

public final class JsonDataDefaultSerializer implements A_2 {
    public static final JsonDataDefaultSerializer INSTANCE;
    public static final U_2 descriptor;

    static {
        JsonDataDefaultSerializer jsonDataDefaultSerializer = new JsonDataDefaultSerializer();
        INSTANCE = jsonDataDefaultSerializer;
        // The count 3 matches the three elements registered below.
        U_2 classDescriptorBuilder = new U_2("com.mimetec.magicremote.data.protocols.bonjour.models.JsonDataDefault", jsonDataDefaultSerializer, 3);
        // The boolean marks an element optional. Only dev_id passes false, which matches the
        // seen-fields constructor requiring bit 1.
        classDescriptorBuilder.m("dev_id", false);
        classDescriptorBuilder.m("dev_descr", true);
        classDescriptorBuilder.m("rc_code", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final void a(a7.d_2 encoder, Object obj) {
        JsonDataDefault jsonDataDefault = (JsonDataDefault) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jsonDataDefault, "value");
        U_2 classDescriptorBuilder = descriptor;
        // All writes happen between j, which opens the structure, and S at the end, which closes
        // it.
        a7.c_2 encoderBeginStructure = encoder.j(classDescriptorBuilder);
        encoderBeginStructure.P(classDescriptorBuilder, 0, jsonDataDefault.devId);
        // An optional field is written when it is non-null or when p0 on the descriptor returns
        // true, so a null devDescription is left out unless p0 asks for it.
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataDefault.devDescription != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 1, e0_2.a, jsonDataDefault.devDescription);
        }
        if (encoderBeginStructure.p0(classDescriptorBuilder) || jsonDataDefault.rcCode != null) {
            encoderBeginStructure.K(classDescriptorBuilder, 2, F_2.a, jsonDataDefault.rcCode);
        }
        encoderBeginStructure.S(classDescriptorBuilder);
    }

    @Override
    public final X6.a_2[] b() {
        e0_2 stringSerializer = e0_2.a;
        // Entries follow element order: the string serializer for dev_id, then the wrapped string
        // and integer serializers for the two optional elements.
        return new X6.a_2[]{stringSerializer, D2.a_2.B(stringSerializer), D2.a_2.B(F_2.a)};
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
        Integer rcCode = null;
        boolean reading = true;
        // Reads elements in any order until index -1. Each index sets one bit in seenFields: 0 sets
        // 1, 1 sets 2, 2 sets 4, so a full record gives 7. Any other index throws X6.h_2.
        while (reading) {
            int index = compositeDecoderBeginStructure.u(classDescriptorBuilder);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                devId = compositeDecoderBeginStructure.D(classDescriptorBuilder, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The current devDescription is handed to c as the previous value. Index 1 sets
                // bit 2 even when the value read is null.
                devDescription = (String) compositeDecoderBeginStructure.c(classDescriptorBuilder, 1, e0_2.a, devDescription);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new X6.h_2(index);
                }
                rcCode = (Integer) compositeDecoderBeginStructure.c(classDescriptorBuilder, 2, F_2.a, rcCode);
                seenFields |= 4;
            }
        }
        // t closes the structure opened by E. The seen-fields constructor then sets unread
        // optional fields to null and rejects a missing dev_id.
        compositeDecoderBeginStructure.t(classDescriptorBuilder);
        return new JsonDataDefault(seenFields, devId, devDescription, rcCode);
    }
}
