// Stand-in for React Native's com.facebook.react.uimanager.NativeViewHierarchyManager: the registry
// of native views by React tag. No React surface runs here, so no view is ever registered.
package com.facebook.react.uimanager;

import android.view.View;

public class NativeViewHierarchyManager {
    public View resolveView(int tag) {
        throw new IllegalStateException("Trying to resolve view with tag " + tag + " which doesn't exist");
    }
}
