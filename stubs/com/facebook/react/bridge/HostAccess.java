// Part of the React Native stand-in (no counterpart in react-android): lets the stand-in
// ReactInstanceManager set up the ReactContext it creates.
package com.facebook.react.bridge;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class HostAccess {
    private HostAccess() {
    }

    public static void registerNativeModule(ReactContext context, NativeModule module) {
        context.nativeModules.put(module.getName(), module);
    }

    public static List<NativeModule> nativeModules(ReactContext context) {
        return new ArrayList<>(context.nativeModules.values());
    }

    public static void setActive(ReactContext context, boolean active) {
        context.setActive(active);
    }

    public static void setCurrentActivity(ReactContext context, @Nullable Activity activity) {
        context.setCurrentActivity(activity);
    }
}
