// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the Context of a running React
// instance. No JS engine runs here: a call on a JS module goes to the JSCallHandler the host set (the
// stand-in host logs it), and the native modules are those the registered packages created.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
    /** Receives every call native code makes on a JS module. */
    public interface JSCallHandler {
        void onJSCall(Class<? extends JavaScriptModule> module, String method, @Nullable Object[] args);
    }

    private final Map<Class<?>, JavaScriptModule> jsModules = new LinkedHashMap<>();
    final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
    @Nullable
    private WeakReference<Activity> currentActivity;
    @Nullable
    JSCallHandler jsCallHandler;
    private boolean active;

    public ReactContext(Context base) {
        super(base);
    }

    public void setJSCallHandler(@Nullable JSCallHandler handler) {
        this.jsCallHandler = handler;
    }

    void setActive(boolean active) {
        this.active = active;
    }

    void setCurrentActivity(@Nullable Activity activity) {
        this.currentActivity = activity == null ? null : new WeakReference<>(activity);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        JavaScriptModule module = jsModules.get(jsInterface);
        if (module == null) {
            InvocationHandler handler = (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return jsInterface.getSimpleName() + " (JS module)";
                    }
                }
                JSCallHandler callHandler = jsCallHandler;
                if (callHandler != null) {
                    callHandler.onJSCall(jsInterface, method.getName(), args);
                }
                return null;
            };
            module = (JavaScriptModule) Proxy.newProxyInstance(
                    jsInterface.getClassLoader(), new Class<?>[]{jsInterface}, handler);
            jsModules.put(jsInterface, module);
        }
        return (T) module;
    }

    @Nullable
    public <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
        for (NativeModule module : nativeModules.values()) {
            if (nativeModuleInterface.isInstance(module)) {
                return nativeModuleInterface.cast(module);
            }
        }
        return null;
    }

    @Nullable
    public NativeModule getNativeModule(String moduleName) {
        return nativeModules.get(moduleName);
    }

    public boolean hasActiveReactInstance() {
        return active;
    }

    public boolean hasCurrentActivity() {
        return getCurrentActivity() != null;
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public void runOnUiQueueThread(Runnable runnable) {
        UiThreadUtil.runOnUiThread(runnable);
    }

    public void runOnNativeModulesQueueThread(Runnable runnable) {
        // The task runs on the UI thread here, unlike React Native, which has a separate native
        // modules queue thread.
        UiThreadUtil.runOnUiThread(runnable);
    }
}
