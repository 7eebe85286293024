// Stand-in for React Native's com.facebook.react.uimanager.ReactRoot: a view that roots a React surface.
package com.facebook.react.uimanager;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public interface ReactRoot {
    @Nullable
    Bundle getAppProperties();

    String getJSModuleName();

    int getRootViewTag();

    void setRootViewTag(int rootViewTag);

    ViewGroup getRootViewGroup();
}
