package com.dramelor.android.ui.fragment;

import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {

  /**
   * Writes the countries directly into the fragment's field, which must stay non-private.
   */
  public static void injectCountries(EditProfileFragment editProfileFragment, Countries countries) {
    editProfileFragment.countries = countries;
  }

}
