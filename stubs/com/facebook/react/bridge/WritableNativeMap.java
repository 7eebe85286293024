// Stand-in for React Native's WritableNativeMap (and ReadableNativeMap, its base): here a plain Java map
// of JS values (null, Boolean, Double, String, ReadableMap, ReadableArray) in insertion order.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public class WritableNativeMap extends ReadableNativeMap implements WritableMap {
    @Override
    public void putNull(String key) {
        values.put(key, null);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        values.put(key, (double) value);
    }

    @Override
    public void putString(String key, @Nullable String value) {
        values.put(key, value);
    }

    @Override
    public void putArray(String key, @Nullable ReadableArray value) {
        values.put(key, value);
    }

    @Override
    public void putMap(String key, @Nullable ReadableMap value) {
        values.put(key, value);
    }

    @Override
    public void merge(ReadableMap source) {
        if (source instanceof ReadableNativeMap) {
            values.putAll(((ReadableNativeMap) source).values);
        } else {
            // A source that is not a ReadableNativeMap is still merged here, entry by entry from
            // its toHashMap, whereas React Native fails an assertion ("Illegal type provided") for
            // such a source.
            for (java.util.Map.Entry<String, Object> entry : source.toHashMap().entrySet()) {
                values.put(entry.getKey(), Arguments.toJsValue(entry.getValue()));
            }
        }
    }
}
