// Stand-in for React Native's com.facebook.react.ReactNativeHost: holds the ReactInstanceManager made
// from the app's packages.
package com.facebook.react;

import android.app.Application;

import androidx.annotation.Nullable;

import com.facebook.react.common.LifecycleState;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application application;
    @Nullable
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public synchronized ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            reactInstanceManager = createReactInstanceManager();
        }
        return reactInstanceManager;
    }

    public synchronized boolean hasInstance() {
        return reactInstanceManager != null;
    }

    public synchronized void clear() {
        if (reactInstanceManager != null) {
            reactInstanceManager.destroy();
            reactInstanceManager = null;
        }
    }

    protected ReactInstanceManager createReactInstanceManager() {
        // React Native's manager is also built with the JS main module name and the
        // developer-support flag, but this one gets only the application and the packages, so
        // getJSMainModuleName and getUseDeveloperSupport are not read here.
        return new ReactInstanceManager(application, getPackages(), LifecycleState.BEFORE_CREATE);
    }

    protected ReactRootView createRootView() {
        return new ReactRootView(application);
    }

    protected final Application getApplication() {
        return application;
    }

    protected String getJSMainModuleName() {
        return "index.android";
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();
}
