// Stand-in for React Native's SwipeRefreshLayoutManager: makes the RefreshControl's native view and
// sends its "topRefresh" event to JS when the user pulls (in React Native, the refresh listener that
// the manager sets on each view).
package com.facebook.react.views.swiperefresh;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class SwipeRefreshLayoutManager extends ViewManager<ReactSwipeRefreshLayout, Object> {
    public static final String REACT_CLASS = "AndroidSwipeRefreshLayout";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected ReactSwipeRefreshLayout createViewInstance(ThemedReactContext reactContext) {
        return new ReactSwipeRefreshLayout(reactContext);
    }

    /** The refresh listener's work: tells the view's JS component that a refresh was pulled. */
    public static void dispatchRefresh(ThemedReactContext reactContext, ReactSwipeRefreshLayout view) {
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), "topRefresh", null);
    }
}
