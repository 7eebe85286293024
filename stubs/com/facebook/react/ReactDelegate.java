// Stand-in for React Native's com.facebook.react.ReactDelegate: what ReactFragment delegates to. It
// makes the root view, starts the component in it and forwards the host's lifecycle to the instance.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

/**
 * Unlike React Native's ReactDelegate, this stub has no dev-menu key handling and does not forward
 * activity results to the instance.
 */
public class ReactDelegate {
    private final Activity activity;
    @Nullable
    private ReactRootView reactRootView;
    @Nullable
    private final String mainComponentName;
    @Nullable
    private Bundle launchOptions;
    private final ReactNativeHost reactNativeHost;
    private final boolean fabricEnabled;

    public ReactDelegate(Activity activity, ReactNativeHost reactNativeHost, @Nullable String appKey,
                         @Nullable Bundle launchOptions, boolean fabricEnabled) {
        this.activity = activity;
        this.reactNativeHost = reactNativeHost;
        this.mainComponentName = appKey;
        this.launchOptions = launchOptions;
        this.fabricEnabled = fabricEnabled;
    }

    public void loadApp() {
        loadApp(mainComponentName);
    }

    public void loadApp(String appKey) {
        if (reactRootView != null) {
            throw new IllegalStateException("Cannot loadApp while app is already running.");
        }
        reactRootView = createRootView();
        reactRootView.startReactApplication(getReactInstanceManager(), appKey, launchOptions);
    }

    /**
     * React Native's version also marks the new root view as Fabric when fabricEnabled is set;
     * this stub ignores the flag here.
     */
    protected ReactRootView createRootView() {
        return new ReactRootView(activity);
    }

    @Nullable
    public ReactRootView getReactRootView() {
        return reactRootView;
    }

    public ReactInstanceManager getReactInstanceManager() {
        return reactNativeHost.getReactInstanceManager();
    }

    public boolean isFabricEnabled() {
        return fabricEnabled;
    }

    public void onHostResume() {
        if (!(activity instanceof DefaultHardwareBackBtnHandler)) {
            throw new ClassCastException("Host Activity does not implement DefaultHardwareBackBtnHandler");
        }
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.getReactInstanceManager().onHostResume(activity, (DefaultHardwareBackBtnHandler) activity);
        }
    }

    public void onHostPause() {
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.getReactInstanceManager().onHostPause(activity);
        }
    }

    public void onHostDestroy() {
        if (reactRootView != null) {
            reactRootView.unmountReactApplication();
            reactRootView = null;
        }
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.getReactInstanceManager().onHostDestroy(activity);
        }
    }

    public boolean onBackPressed() {
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.getReactInstanceManager().onBackPressed();
            return true;
        }
        return false;
    }
}
