// Stand-in for React Native's RCTEventEmitter: the JS module through which native views send their
// events (by view tag and event name) to the JS components that own them. Calls on it reach the
// ReactContext's JSCallHandler, as every JS module call does here.
package com.facebook.react.uimanager.events;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.WritableMap;

public interface RCTEventEmitter extends JavaScriptModule {
    void receiveEvent(int targetTag, String eventName, @Nullable WritableMap event);
}
