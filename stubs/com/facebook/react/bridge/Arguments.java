// Stand-in for React Native's com.facebook.react.bridge.Arguments: builds JS maps and arrays from Java
// values and Bundles, and back.
package com.facebook.react.bridge;

import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableNativeMap();
    }

    public static WritableArray createArray() {
        return new WritableNativeArray();
    }

    public static WritableMap makeNativeMap(@Nullable Map<String, Object> objects) {
        WritableNativeMap map = new WritableNativeMap();
        if (objects != null) {
            for (Map.Entry<String, Object> entry : objects.entrySet()) {
                map.values.put(entry.getKey(), toJsValue(entry.getValue()));
            }
        }
        return map;
    }

    public static WritableMap makeNativeMap(@Nullable Bundle bundle) {
        WritableNativeMap map = new WritableNativeMap();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.values.put(key, toJsValue(bundle.get(key)));
            }
        }
        return map;
    }

    public static WritableArray makeNativeArray(@Nullable List<?> objects) {
        WritableNativeArray array = new WritableNativeArray();
        if (objects != null) {
            for (Object value : objects) {
                array.values.add(toJsValue(value));
            }
        }
        return array;
    }

    public static WritableArray fromList(List<?> list) {
        return makeNativeArray(list);
    }

    /**
     * This stub takes any array type, element by element, while React Native accepts only String,
     * Bundle, int, float, double and boolean arrays and throws for others.
     */
    public static WritableArray fromArray(Object array) {
        WritableNativeArray result = new WritableNativeArray();
        for (int i = 0, n = Array.getLength(array); i < n; i++) {
            result.values.add(toJsValue(Array.get(array, i)));
        }
        return result;
    }

    public static WritableMap fromBundle(Bundle bundle) {
        return makeNativeMap(bundle);
    }

    @Nullable
    public static Bundle toBundle(@Nullable ReadableMap readableMap) {
        if (readableMap == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : readableMap.toHashMap().entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                bundle.putString(entry.getKey(), null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Number) {
                bundle.putDouble(entry.getKey(), ((Number) value).doubleValue());
            } else if (value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Map) {
                bundle.putBundle(entry.getKey(), toBundle(makeNativeMap(castMap(value))));
            } else if (value instanceof List) {
                bundle.putSerializable(entry.getKey(), new ArrayList<>((List<?>) value));
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object value) {
        return (Map<String, Object>) value;
    }

    /** A Java value as the JS value the maps and arrays hold. */
    static Object toJsValue(@Nullable Object value) {
        if (value == null || value instanceof Boolean || value instanceof String
                || value instanceof ReadableMap || value instanceof ReadableArray) {
            return value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Bundle) {
            return makeNativeMap((Bundle) value);
        }
        if (value instanceof Map) {
            return makeNativeMap(castMap(value));
        }
        if (value instanceof List) {
            return makeNativeArray((List<?>) value);
        }
        if (value.getClass().isArray()) {
            return fromArray(value);
        }
        throw new IllegalArgumentException("Could not convert " + value.getClass());
    }

    /** A JS value as a plain Java value (maps and lists for objects and arrays). */
    static Object toJavaValue(@Nullable Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }

    static ReadableType typeOf(@Nullable Object value) {
        if (value == null) {
            return ReadableType.Null;
        } else if (value instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (value instanceof Number) {
            return ReadableType.Number;
        } else if (value instanceof String) {
            return ReadableType.String;
        } else if (value instanceof ReadableMap) {
            return ReadableType.Map;
        }
        return ReadableType.Array;
    }
}
