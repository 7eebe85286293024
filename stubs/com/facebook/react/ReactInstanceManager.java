// Stand-in for React Native's com.facebook.react.ReactInstanceManager: the React instance of the host.
// No JS bundle runs here. It creates the ReactApplicationContext, registers the native modules of its
// packages, follows the host Activity's lifecycle and, since no JS handles back, passes back presses to
// the Activity's DefaultHardwareBackBtnHandler.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.HostAccess;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.ReactRoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
    private static final String TAG = "ReactNative";

    private final Context applicationContext;
    private final List<ReactPackage> packages;
    private final List<ReactRoot> attachedReactRoots = new ArrayList<>();
    private final List<ReactInstanceEventListener> reactInstanceEventListeners = new CopyOnWriteArrayList<>();
    @Nullable
    private volatile ReactContext currentReactContext;
    private boolean hasStartedCreatingInitialContext;
    private LifecycleState lifecycleState;
    @Nullable
    private DefaultHardwareBackBtnHandler defaultBackButtonImpl;
    @Nullable
    private Activity currentActivity;
    private int nextRootViewTag = 1;

    public ReactInstanceManager(Context applicationContext, List<ReactPackage> packages,
                                LifecycleState initialLifecycleState) {
        this.applicationContext = applicationContext;
        this.packages = new ArrayList<>(packages);
        this.lifecycleState = initialLifecycleState;
    }

    public List<ReactPackage> getPackages() {
        return new ArrayList<>(packages);
    }

    public boolean hasStartedCreatingInitialContext() {
        return hasStartedCreatingInitialContext;
    }

    /** Creates the context and its native modules (at once: there is no JS bundle to load). */
    public void createReactContextInBackground() {
        // A second call just returns here, while React Native asserts that the initial context is
        // created only once.
        if (hasStartedCreatingInitialContext) {
            return;
        }
        hasStartedCreatingInitialContext = true;
        ReactApplicationContext reactContext = new ReactApplicationContext(applicationContext);
        reactContext.setJSCallHandler((module, method, args) ->
                Log.d(TAG, "JS call " + module.getSimpleName() + "." + method
                        + (args == null ? "()" : Arrays.toString(args))));
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                HostAccess.registerNativeModule(reactContext, module);
            }
        }
        HostAccess.setActive(reactContext, true);
        HostAccess.setCurrentActivity(reactContext, currentActivity);
        for (NativeModule module : HostAccess.nativeModules(reactContext)) {
            module.initialize();
        }
        currentReactContext = reactContext;
        for (ReactRoot root : attachedReactRoots) {
            attachRootViewToInstance(root);
        }
        for (ReactInstanceEventListener listener : reactInstanceEventListeners) {
            listener.onReactContextInitialized(reactContext);
        }
    }

    /**
     * This works here even before any first create call, while React Native asserts that
     * createReactContextInBackground has already run.
     */
    public void recreateReactContextInBackground() {
        destroyContext();
        createReactContextInBackground();
    }

    @Nullable
    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        reactInstanceEventListeners.add(listener);
    }

    public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
        reactInstanceEventListeners.remove(listener);
    }

    public void attachRootView(ReactRoot reactRoot) {
        if (!attachedReactRoots.contains(reactRoot)) {
            attachedReactRoots.add(reactRoot);
            if (currentReactContext != null) {
                attachRootViewToInstance(reactRoot);
            }
        }
    }

    public void detachRootView(ReactRoot reactRoot) {
        attachedReactRoots.remove(reactRoot);
    }

    private void attachRootViewToInstance(ReactRoot reactRoot) {
        reactRoot.setRootViewTag(nextRootViewTag);
        nextRootViewTag += 10;
        // No JS runs the application here: the root only gets its tag, and the runApplication call
        // is logged.
        Log.d(TAG, "runApplication " + reactRoot.getJSModuleName() + " " + reactRoot.getAppProperties());
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        this.defaultBackButtonImpl = defaultBackButtonImpl;
        onHostResume(activity);
    }

    public void onHostResume(@Nullable Activity activity) {
        currentActivity = activity;
        ReactContext context = currentReactContext;
        if (context != null) {
            HostAccess.setCurrentActivity(context, activity);
        }
        // Only the Activity and the state change here, and no native module is told of the resume,
        // unlike React Native, which notifies the context's lifecycle listeners.
        lifecycleState = LifecycleState.RESUMED;
    }

    public void onHostPause() {
        defaultBackButtonImpl = null;
        lifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostPause(@Nullable Activity activity) {
        if (activity == null || activity == currentActivity) {
            onHostPause();
        }
    }

    public void onHostDestroy() {
        lifecycleState = LifecycleState.BEFORE_CREATE;
        currentActivity = null;
        ReactContext context = currentReactContext;
        if (context != null) {
            HostAccess.setCurrentActivity(context, null);
        }
    }

    public void onHostDestroy(@Nullable Activity activity) {
        if (activity == null || activity == currentActivity) {
            onHostDestroy();
        }
    }

    /** No JS handles back here, so the host Activity's default back action runs. */
    public void onBackPressed() {
        DefaultHardwareBackBtnHandler handler = defaultBackButtonImpl;
        if (handler != null) {
            handler.invokeDefaultOnBackPressed();
        }
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void destroy() {
        onHostDestroy();
        destroyContext();
        attachedReactRoots.clear();
    }

    private void destroyContext() {
        ReactContext context = currentReactContext;
        if (context != null) {
            for (NativeModule module : HostAccess.nativeModules(context)) {
                module.invalidate();
            }
            HostAccess.setActive(context, false);
        }
        currentReactContext = null;
        hasStartedCreatingInitialContext = false;
    }
}
