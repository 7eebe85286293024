// Stand-in for React Native's com.facebook.react.ReactApplication: an Application that owns the
// ReactNativeHost (its packages). ReactFragment asks the Application for it.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
