// Stand-in for React Native's WritableNativeArray (and ReadableNativeArray, its base): here a Java list
// of JS values.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public class WritableNativeArray extends ReadableNativeArray implements WritableArray {
    @Override
    public void pushNull() {
        values.add(null);
    }

    @Override
    public void pushBoolean(boolean value) {
        values.add(value);
    }

    @Override
    public void pushDouble(double value) {
        values.add(value);
    }

    @Override
    public void pushInt(int value) {
        values.add((double) value);
    }

    @Override
    public void pushString(@Nullable String value) {
        values.add(value);
    }

    @Override
    public void pushArray(@Nullable ReadableArray array) {
        // Keeps any ReadableArray; React Native throws unless given a native array or null.
        values.add(array);
    }

    @Override
    public void pushMap(@Nullable ReadableMap map) {
        values.add(map);
    }
}
