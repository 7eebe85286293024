package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;

import rx.functions.Func1;

/**
 * Hands each home screen info to the session module and passes it on unchanged.
 */
public final class HomeScreenInfoPassthrough implements Func1 {
    /**
     * Keeps no state, so one shared instance serves every stream.
     */
    public static final HomeScreenInfoPassthrough INSTANCE = new HomeScreenInfoPassthrough();

    private HomeScreenInfoPassthrough() {
    }

    @Override
    public final Object call(Object o) {
        HomeScreenInfo homeScreenInfo = (HomeScreenInfo) o;
        // Called only for its effect; the same object goes downstream.
        SessionActionsModule.access$1100(homeScreenInfo);
        return homeScreenInfo;
    }
}
