// Stand-in for React Native's com.facebook.react.ReactRootView: the root of a React screen. No JS
// renders here, so it shows a plain text naming the component it hosts (and the screen named in its
// "componentName" launch option, when there is one).
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.ReactRoot;

public class ReactRootView extends FrameLayout implements ReactRoot {
    @Nullable
    private ReactInstanceManager reactInstanceManager;
    @Nullable
    private String jsModuleName;
    @Nullable
    private Bundle appProperties;
    private int rootViewTag;
    private final TextView componentLabel;

    public ReactRootView(Context context) {
        this(context, null);
    }

    public ReactRootView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReactRootView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        componentLabel = new TextView(context);
        componentLabel.setGravity(Gravity.CENTER);
        addView(componentLabel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
        startReactApplication(reactInstanceManager, moduleName, null);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName,
                                      @Nullable Bundle initialProperties) {
        // A second start here just replaces the manager, name and properties, while React Native
        // asserts that the view was not already started.
        this.reactInstanceManager = reactInstanceManager;
        this.jsModuleName = moduleName;
        this.appProperties = initialProperties;
        showComponent();
        if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
            reactInstanceManager.createReactContextInBackground();
        }
        reactInstanceManager.attachRootView(this);
    }

    public void unmountReactApplication() {
        if (reactInstanceManager != null) {
            reactInstanceManager.detachRootView(this);
            reactInstanceManager = null;
        }
        jsModuleName = null;
        showComponent();
    }

    private void showComponent() {
        String text = jsModuleName == null ? "" : jsModuleName;
        String screen = appProperties == null ? null : appProperties.getString("componentName");
        if (screen != null) {
            text = text + ": " + screen;
        }
        componentLabel.setText(text);
    }

    /** The text that names the hosted component. */
    public CharSequence getComponentLabel() {
        return componentLabel.getText();
    }

    @Nullable
    public ReactInstanceManager getReactInstanceManager() {
        return reactInstanceManager;
    }

    @Nullable
    @Override
    public Bundle getAppProperties() {
        return appProperties;
    }

    public void setAppProperties(@Nullable Bundle appProperties) {
        this.appProperties = appProperties;
        showComponent();
    }

    @Override
    public String getJSModuleName() {
        return jsModuleName;
    }

    @Override
    public int getRootViewTag() {
        return rootViewTag;
    }

    @Override
    public void setRootViewTag(int rootViewTag) {
        this.rootViewTag = rootViewTag;
    }

    @Override
    public ViewGroup getRootViewGroup() {
        return this;
    }
}
