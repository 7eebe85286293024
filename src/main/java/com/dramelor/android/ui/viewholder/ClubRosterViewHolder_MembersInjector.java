package com.dramelor.android.ui.viewholder;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

public final class ClubRosterViewHolder_MembersInjector implements MembersInjector<ClubRosterViewHolder> {
  public static void injectLoggedInPlayerStorage(ClubRosterViewHolder instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectDateFormatter(ClubRosterViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectCountries(ClubRosterViewHolder instance, Countries countries) {
    instance.countries = countries;
  }
}
