// Stand-in for React Native's ReactSwipeRefreshLayout: the native view of the JS RefreshControl, a plain
// SwipeRefreshLayout made with the React context.
package com.facebook.react.views.swiperefresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.react.bridge.ReactContext;

public class ReactSwipeRefreshLayout extends SwipeRefreshLayout {
    public ReactSwipeRefreshLayout(ReactContext reactContext) {
        super(reactContext);
    }
}
