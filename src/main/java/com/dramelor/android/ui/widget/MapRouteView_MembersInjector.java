/*
 * Assigns the data loader and remote config fields of a MapRouteView from two Dagger providers.
 * injectMembers asks each provider for a value on every call and writes the loader first, then the
 * config, through the static setters. Those setters can also be called directly with ready values.
 * Instances come only from create, because the constructor is private.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.services.HttpDataLoader;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.widget.MapRouteView.MapRouteData;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of MapRouteView.
 */
public final class MapRouteView_MembersInjector implements MembersInjector<MapRouteView> {
  private final Provider<HttpDataLoader<MapRouteData>> dataLoaderProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private MapRouteView_MembersInjector(Provider<HttpDataLoader<MapRouteData>> dataLoaderProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.dataLoaderProvider = dataLoaderProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<MapRouteView> create(Provider<HttpDataLoader<MapRouteData>> dataLoaderProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MapRouteView_MembersInjector(dataLoaderProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MapRouteView instance) {
    // Whether get returns a new object or a shared one depends on how the binding is scoped, so
    // two injected views may or may not share a loader.
    injectDataLoader(instance, dataLoaderProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectDataLoader(MapRouteView instance, HttpDataLoader<MapRouteData> dataLoader) {
    instance.dataLoader = dataLoader;
  }

  public static void injectRemoteConfig(MapRouteView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
