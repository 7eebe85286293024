/*
 * Creates empty enum-keyed collections for Gson, building an EnumMap or an EnumSet from the first
 * type argument of the stored parameterized type. Raw types, and type arguments that are not a
 * plain Class such as wildcards, are rejected with JsonIOException.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class EnumCollectionConstructor implements ObjectConstructor {
    // 0 builds an EnumMap, anything else an EnumSet
    public final byte kind;
    public final Type type;

    public EnumCollectionConstructor(Type type, byte b) {
        this.kind = b;
        this.type = type;
    }

    @Override
    public final Object construct() {
        byte kind = this.kind;
        Type type = this.type;
        switch (kind) {
            case 0: {
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumMap type: " + type);
                }
                // For EnumMap<Day, String> the first argument is Day.class, so the map is keyed by
                // that enum; the value type is not needed.
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new JsonIOException("Invalid EnumMap type: " + type);
                }
                return new EnumMap<>((Class) elementType);
            }
            default: {
                if (!(type instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + type);
                }
                Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new JsonIOException("Invalid EnumSet type: " + type);
                }
                // noneOf returns an empty set; for EnumSet<Day> the element class is Day.class.
                return EnumSet.noneOf((Class) elementType);
            }
        }
    }
}
