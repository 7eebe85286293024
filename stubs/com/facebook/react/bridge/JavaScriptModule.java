// Stand-in for React Native's com.facebook.react.bridge.JavaScriptModule: a JS-side interface called
// from native code.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
