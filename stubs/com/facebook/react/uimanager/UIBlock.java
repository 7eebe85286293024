// Stand-in for React Native's com.facebook.react.uimanager.UIBlock: a block run on the UI thread
// with the native view hierarchy. No React surface runs here, so nothing schedules these blocks.
package com.facebook.react.uimanager;

public interface UIBlock {
    void execute(NativeViewHierarchyManager nativeViewHierarchyManager);
}
