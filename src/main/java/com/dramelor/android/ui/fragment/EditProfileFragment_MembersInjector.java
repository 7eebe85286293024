/*
 * Sets an EditProfileFragment's countries field from a javax.inject provider, with one get per
 * injectMembers call. The constructor is public and there is no create factory.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<Countries> countriesProvider;

  public EditProfileFragment_MembersInjector(Provider<Countries> countriesProvider) {
    this.countriesProvider = countriesProvider;
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    injectCountries(instance, countriesProvider.get());
  }

  /**
   * A null fragment throws NullPointerException on the assignment.
   */
  public static void injectCountries(EditProfileFragment editProfileFragment, Countries countries) {
    editProfileFragment.countries = countries;
  }

}
