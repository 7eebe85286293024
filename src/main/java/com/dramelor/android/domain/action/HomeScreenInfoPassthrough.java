package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;

import rx.functions.Func1;

/**
 * Passes each home screen info on unchanged (the world status cell shows the whole info).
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
        return (HomeScreenInfo) o;
    }
}
