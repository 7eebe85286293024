package com.dramelor.android.ui.widget;

import com.dramelor.android.services.HttpDataLoader;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class MapRouteView_MembersInjector implements MembersInjector<MapRouteView> {
  private final Provider<HttpDataLoader<MapRouteView.MapRouteData>> httpDataLoaderProvider;

  private MapRouteView_MembersInjector(Provider<HttpDataLoader<MapRouteView.MapRouteData>> httpDataLoaderProvider) {
    this.httpDataLoaderProvider = httpDataLoaderProvider;
  }

  public static MembersInjector<MapRouteView> create(Provider<HttpDataLoader<MapRouteView.MapRouteData>> httpDataLoaderProvider) {
    return new MapRouteView_MembersInjector(httpDataLoaderProvider);
  }

  @Override
  public void injectMembers(MapRouteView instance) {
    injectDataLoader(instance, httpDataLoaderProvider.get());
  }

    /**
     * Assigns the field directly, so dataLoader must stay non-private.
     */
    public static void injectDataLoader(MapRouteView instance, HttpDataLoader<MapRouteView.MapRouteData> httpDataLoader) {
        instance.dataLoader = httpDataLoader;
    }
}
