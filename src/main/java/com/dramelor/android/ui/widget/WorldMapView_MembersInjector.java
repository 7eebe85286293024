/*
 * Dagger members injector for WorldMapView that fills five fields: the presenter, the logged-in
 * player storage, recent ride-ons storage, the REST API and countries. create only stores the
 * providers. Each injectMembers call asks every provider again, in that order, and assigns each
 * result through a static setter that a component can also call alone.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.WorldMapPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of WorldMapView, which are public there.
 */
public final class WorldMapView_MembersInjector implements MembersInjector<WorldMapView> {
  /**
   * Stored unresolved; the presenter is obtained only when injectMembers runs.
   */
  private final Provider<WorldMapPresenter> presenterProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Countries> countriesProvider;

  /**
   * Private, so instances come only from create; the providers are kept without null checks.
   */
  private WorldMapView_MembersInjector(Provider<WorldMapPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider) {
    this.presenterProvider = presenterProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.restApiProvider = restApiProvider;
    this.countriesProvider = countriesProvider;
  }

  /**
   * Each parameter has a distinct type, so arguments in the wrong order fail to compile.
   */
  public static MembersInjector<WorldMapView> create(Provider<WorldMapPresenter> presenterProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider) {
    return new WorldMapView_MembersInjector(presenterProvider, loggedInPlayerStorageProvider, recentRideOnsStorageProvider, restApiProvider, countriesProvider);
  }

  @Override
  public void injectMembers(WorldMapView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectCountries(instance, countriesProvider.get());
  }

  /**
   * A direct field write; passing null clears the presenter.
   */
  public static void injectPresenter(WorldMapView instance, WorldMapPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLoggedInPlayerStorage(WorldMapView instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectRecentRideOnsStorage(WorldMapView instance, RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }

  public static void injectRestApi(WorldMapView instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  /**
   * The last field set in injectMembers.
   */
  public static void injectCountries(WorldMapView instance, Countries countries) {
    instance.countries = countries;
  }

}
