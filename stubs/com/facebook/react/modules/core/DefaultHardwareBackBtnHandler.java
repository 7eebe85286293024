// Stand-in for React Native's DefaultHardwareBackBtnHandler: the host activity's back action, called
// when the React screen does not handle back.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
