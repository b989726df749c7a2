// Shim over kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed internal.PluginGeneratedSerialDescriptor): same as X3.l_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends X3.l_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
