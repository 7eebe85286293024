package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.WorldMapPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Each method assigns one dependency straight into a package-visible field of the view. Nothing is
 * checked, so a null binding is stored as null.
 */
@SuppressWarnings("ALL") public final class WorldMapView_MembersInjector implements MembersInjector<WorldMapView> {
  private final Provider<WorldMapPresenter> presenterProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<Countries> countriesProvider;

  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private WorldMapView_MembersInjector(Provider<WorldMapPresenter> presenterProvider, Provider<RecentRideOnsStorage> recentRideOnsProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider, Provider<LoggedInPlayerStorage> playerStorageProvider) {
    this.presenterProvider = presenterProvider;
    this.recentRideOnsProvider = recentRideOnsProvider;
    this.restApiProvider = restApiProvider;
    this.countriesProvider = countriesProvider;
    this.playerStorageProvider = playerStorageProvider;
  }

  public static MembersInjector<WorldMapView> create(Provider<WorldMapPresenter> presenterProvider, Provider<RecentRideOnsStorage> recentRideOnsProvider, Provider<RestApi> restApiProvider, Provider<Countries> countriesProvider, Provider<LoggedInPlayerStorage> playerStorageProvider) {
    return new WorldMapView_MembersInjector(presenterProvider, recentRideOnsProvider, restApiProvider, countriesProvider, playerStorageProvider);
  }

  @Override
  public void injectMembers(WorldMapView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRecentRideOns(instance, recentRideOnsProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectCountries(instance, countriesProvider.get());
    injectPlayerStorage(instance, playerStorageProvider.get());
  }

  public static void injectPresenter(WorldMapView instance, WorldMapPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecentRideOns(WorldMapView instance,
      RecentRideOnsStorage recentRideOns) {
    instance.recentRideOns = recentRideOns;
  }

  public static void injectRestApi(WorldMapView instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectCountries(WorldMapView instance, Countries countries) {
    instance.countries = countries;
  }

  public static void injectPlayerStorage(WorldMapView instance, LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }
}
