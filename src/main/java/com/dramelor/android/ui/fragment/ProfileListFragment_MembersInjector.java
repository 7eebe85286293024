/*
 * Fills the countries field of a ProfileListFragment from a Countries provider, through the
 * MembersInjector contract that Dagger uses for field injection.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileListFragment_MembersInjector implements MembersInjector<ProfileListFragment> {
  /**
   * Asked for a value once per injectMembers call; the injector keeps no Countries value of its
   * own.
   */
  private final Provider<Countries> countriesProvider;

  public ProfileListFragment_MembersInjector(Provider<Countries> countriesProvider) {
    this.countriesProvider = countriesProvider;
  }

  @Override
  public void injectMembers(ProfileListFragment instance) {
    injectCountries(instance, countriesProvider.get());
  }

  public static void injectCountries(ProfileListFragment instance, Countries countries) {
    instance.countries = countries;
  }
}
