// Shim over kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name X3.l_2): m is addElement.
package X3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * m only forwards to the inherited addElement under a short name.
 */
public class l_2 extends PluginGeneratedSerialDescriptor {
    public l_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
