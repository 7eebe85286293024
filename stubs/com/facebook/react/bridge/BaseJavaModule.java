// Stand-in for React Native's com.facebook.react.bridge.BaseJavaModule: a NativeModule with constants
// for JS.
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {
    @Nullable
    public Map<String, Object> getConstants() {
        return null;
    }

    @Override
    public void initialize() {
    }

    @Override
    public void invalidate() {
    }
}
