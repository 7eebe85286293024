/*
 * Computes one of three values for a plugin-generated serial descriptor, chosen by the byte given
 * at construction. 0 yields the child serializers, 1 yields a result built from the descriptors of
 * the type-parameter serializers, and any other value yields a result built from the descriptor
 * together with the SerialDescriptor array held in its field k.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DescriptorChildrenFunction implements Function0 {
    public final byte flags;
    public final PluginGeneratedSerialDescriptor descriptor;

    /**
     * The byte is stored as given; only 0 and 1 have their own branches.
     */
    public DescriptorChildrenFunction(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, byte b) {
        this.flags = b;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KSerializer[] childSerializers;
        KSerializer[] kSerializerArr;
        ArrayList arrayList;
        byte b = this.flags;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
        switch (b) {
            case 0:
                GeneratedSerializer generatedSerializer = pluginGeneratedSerialDescriptor.b;
                // With no generated serializer in field b, or a null childSerializers() result,
                // the constant PluginHelperInterfacesKt.a is returned instead.
                return (generatedSerializer == null || (childSerializers = generatedSerializer.childSerializers()) == null) ? PluginHelperInterfacesKt.a : childSerializers;
            case 1:
                GeneratedSerializer generatedSerializer2 = pluginGeneratedSerialDescriptor.b;
                if (generatedSerializer2 == null || (kSerializerArr = generatedSerializer2.typeParametersSerializers()) == null) {
                    // A missing serializer or a null array leaves the list null, and that null is
                    // still handed to Platform_commonKt.b.
                    arrayList = null;
                } else {
                    // The list is presized to the array length and filled in the same order, so 2
                    // type-parameter serializers give a 2-element descriptor list.
                    arrayList = new ArrayList(kSerializerArr.length);
                    for (KSerializer kSerializer : kSerializerArr) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return Platform_commonKt.b(arrayList);
            default:
                // Every byte other than 0 and 1 lands here, including negative ones.
                return PluginGeneratedSerialDescriptorKt.a(pluginGeneratedSerialDescriptor, (SerialDescriptor[]) pluginGeneratedSerialDescriptor.k.getValue());
        }
    }
}
