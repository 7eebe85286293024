package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.WorldMapPresenter;

import dagger.MembersInjector;

/**
 * Each method assigns one dependency straight into a package-visible field of the view. Nothing is
 * checked, so a null binding is stored as null.
 */
@SuppressWarnings("ALL") public final class WorldMapView_MembersInjector implements MembersInjector<WorldMapView> {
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
