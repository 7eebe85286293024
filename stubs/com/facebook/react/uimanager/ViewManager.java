// Stand-in for React Native's com.facebook.react.uimanager.ViewManager: makes the native view of one JS
// component type. No JS renders here, so the host never asks a manager for views; the type serves
// ReactPackage.createViewManagers.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class ViewManager<T extends View, C> {
    public abstract String getName();

    protected abstract T createViewInstance(ThemedReactContext reactContext);

    public T createView(ThemedReactContext reactContext) {
        return createViewInstance(reactContext);
    }

    public void onDropViewInstance(T view) {
    }

    public void onSurfaceStopped(int surfaceId) {
    }
}
