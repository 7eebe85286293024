// Stand-in for React Native's JSApplicationIllegalArgumentException: a native module was handed an
// argument from JavaScript that it can't use.
package com.facebook.react.bridge;

public class JSApplicationIllegalArgumentException extends RuntimeException {
    public JSApplicationIllegalArgumentException(String detailMessage) {
        super(detailMessage);
    }
}
