package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;

import dagger.MembersInjector;

/**
 * Plain field assignments. Both fields stay null when the header is built without a session
 * component.
 */
@SuppressWarnings("ALL") public final class DramelorNavigationHeaderView_MembersInjector implements MembersInjector<DramelorNavigationHeaderView> {
  public static void injectPlayerStorage(DramelorNavigationHeaderView instance,
      LoggedInPlayerStorage playerStorage) {
    instance.playerStorage = playerStorage;
  }

  public static void injectCountries(DramelorNavigationHeaderView instance, Countries countries) {
    instance.countries = countries;
  }
}
