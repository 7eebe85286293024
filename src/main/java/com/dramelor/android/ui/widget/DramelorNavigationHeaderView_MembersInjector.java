/*
 * Dagger members injector for DramelorNavigationHeaderView: create stores two providers, and each
 * injectMembers call gets a player storage, then a Countries value, and assigns both to the view.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;

import dagger.internal.Provider;
import dagger.MembersInjector;

@SuppressWarnings("ALL") public final class DramelorNavigationHeaderView_MembersInjector implements MembersInjector<DramelorNavigationHeaderView> {
  private final Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final Provider<Countries> countriesProvider;

  /**
   * Private; instances come only from create.
   */
  private DramelorNavigationHeaderView_MembersInjector(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<Countries> countriesProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.countriesProvider = countriesProvider;
  }

  public static MembersInjector<DramelorNavigationHeaderView> create(Provider<LoggedInPlayerStorage> playerStorageProvider, Provider<Countries> countriesProvider) {
    return new DramelorNavigationHeaderView_MembersInjector(playerStorageProvider, countriesProvider);
  }

  @Override
  public void injectMembers(DramelorNavigationHeaderView instance) {
    injectPlayerStorage(instance, playerStorageProvider.get());
    injectCountries(instance, countriesProvider.get());
  }

  public static void injectPlayerStorage(DramelorNavigationHeaderView instance,
      LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  /**
   * A single assignment with no null check, usable apart from injectMembers.
   */
  public static void injectCountries(DramelorNavigationHeaderView instance, Countries countries) {
    instance.countries = countries;
  }
}
