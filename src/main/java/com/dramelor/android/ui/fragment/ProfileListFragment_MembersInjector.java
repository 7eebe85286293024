package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;

/**
 * Dagger member injector. The static method writes the field directly, so countries must stay
 * non-private in ProfileListFragment.
 */
public final class ProfileListFragment_MembersInjector implements MembersInjector<ProfileListFragment> {
  public static void injectCountries(ProfileListFragment instance, Countries countries) {
    instance.countries = countries;
  }
}
