package b7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name. */
public final class U_2 extends PluginGeneratedSerialDescriptor implements Z6.g_2 {
    public U_2(String serialName, A_2 generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }

    /** addElement */
    public void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
