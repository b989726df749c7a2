// Shim over kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed serialization.PluginGeneratedSerialDescriptor): same as X3.l_2.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends X3.l_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
