package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;


/**
 * Variant 0 returns the list itself. Any other variant returns the classifier of the first KType, so the list
 * must be non-empty or get(0) throws IndexOutOfBoundsException.
 */
public final class SerializerTypesProvider implements Function0 {
    public final byte variant;
    public final List $types;

    public SerializerTypesProvider(List list, byte b) {
        this.variant = b;
        this.$types = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        List types = this.$types;
        Object result = types;
        switch (variant) {
            case 0:
                break;
            case 1:
                result = ((KType) types.get(0)).getClassifier();
                break;
            default:
                return ((KType) types.get(0)).getClassifier();
        }
        return result;
    }
}
