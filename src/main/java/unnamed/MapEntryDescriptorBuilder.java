/*
 * Fills a kotlinx.serialization class descriptor builder with two elements described by the
 * captured serializers. Variant 0 names the elements key and value, and any other variant names
 * them first and second. In both cases the first serializer describes element 0 and the second
 * describes element 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class MapEntryDescriptorBuilder implements Function1 {
    public final byte variant;
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    public MapEntryDescriptorBuilder(KSerializer firstSerializer, KSerializer secondSerializer, byte variant) {
        this.variant = variant;
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        KSerializer second = this.secondSerializer;
        KSerializer first = this.firstSerializer;
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
        switch (variant) {
            case 0:
                classSerialDescriptorBuilder.getClass();
                // Element indices follow call order, so swapping these two lines would swap the
                // indices that encoders and decoders use. Each element gets an empty annotation
                // list, and the false argument marks it as non-optional.
                classSerialDescriptorBuilder.element("key", first.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder.element("value", second.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            default:
                classSerialDescriptorBuilder.getClass();
                // The names differ from the branch above, but the order and types are the same, so
                // both shapes encode two positional elements.
                classSerialDescriptorBuilder.element("first", first.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                classSerialDescriptorBuilder.element("second", second.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
        }
    }
}
