// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, called here as a6.u0_2.
package a6;

import kotlinx.serialization.internal.GeneratedSerializer;

public class u0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public u0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
