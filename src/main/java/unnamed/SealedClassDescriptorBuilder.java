/*
 * Fills a kotlinx.serialization ClassSerialDescriptorBuilder for a sealed class. Kind 0 declares a
 * "type" string element and a "value" element whose contextual descriptor is built by a second
 * instance of this class with kind 1. That second pass adds one element for each entry in the
 * serializer's map e. Both kinds work only on the builder passed to invoke and return Unit.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class SealedClassDescriptorBuilder implements Function1 {
    public final byte kind;
    public final SealedClassSerializer serializer;

    public SealedClassDescriptorBuilder(SealedClassSerializer sealedClassSerializer, byte kind) {
        this.kind = kind;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedClassSerializer sealedClassSerializer = this.serializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        switch (kind) {
            case 0:
                ClassSerialDescriptorBuilder.b(classSerialDescriptorBuilder, "type", StringSerializer.b, 12);
                // The serial name wraps the result of a.q(): if q() returns Shape, the name
                // becomes kotlinx.serialization.Sealed<Shape>.
                String str = "kotlinx.serialization.Sealed<" + sealedClassSerializer.a.q() + '>';
                // Byte 1 sends the inner builder to the default branch, so the value descriptor's
                // elements come from map e rather than repeating type and value.
                SealedClassDescriptorBuilder sealedClassDescriptorBuilder = new SealedClassDescriptorBuilder(sealedClassSerializer, (byte) 1);
                ClassSerialDescriptorBuilder.b(classSerialDescriptorBuilder, "value", SerialDescriptorsKt.d(str, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], sealedClassDescriptorBuilder), 12);
                // Copies the serializer's b field onto the builder once both elements are
                // declared.
                classSerialDescriptorBuilder.b = sealedClassSerializer.b;
                break;
            default:
                // Each element is named by a map key and described by that entry's serializer
                // descriptor. An empty map adds no elements.
                for (Map.Entry next : (Set<Map.Entry>) sealedClassSerializer.e.entrySet()) {
                    ClassSerialDescriptorBuilder.b(classSerialDescriptorBuilder, (String) next.getKey(), ((KSerializer) next.getValue()).getDescriptor(), 12);
                }
                break;
        }
        return unit;
    }
}
