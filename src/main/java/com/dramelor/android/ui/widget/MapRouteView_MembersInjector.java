package com.dramelor.android.ui.widget;

import com.dramelor.android.services.HttpDataLoader;

import dagger.MembersInjector;

public final class MapRouteView_MembersInjector implements MembersInjector<MapRouteView> {
    /**
     * Assigns the field directly, so dataLoader must stay non-private.
     */
    public static void injectDataLoader(MapRouteView instance, HttpDataLoader<MapRouteView.MapRouteData> httpDataLoader) {
        instance.dataLoader = httpDataLoader;
    }
}
