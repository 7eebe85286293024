/*
 * Supplies a ClubRosterViewHolder with a LoggedInPlayerStorage, a DateFormatter and a Countries
 * value by assigning three of its fields. The constructor is public, unlike the
 * ActivityFeedRowHolder injector's, and it takes javax.inject providers. create simply wraps the
 * constructor.
 */
package com.dramelor.android.ui.viewholder;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubRosterViewHolder_MembersInjector implements MembersInjector<ClubRosterViewHolder> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Countries> countriesProvider;

  public ClubRosterViewHolder_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<Countries> countriesProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.countriesProvider = countriesProvider;
  }

  public static MembersInjector<ClubRosterViewHolder> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<Countries> countriesProvider) {
    return new ClubRosterViewHolder_MembersInjector(loggedInPlayerStorageProvider, dateFormatterProvider, countriesProvider);
  }

  /**
   * Calls each provider once per call, in the order player storage, date formatter, countries.
   * Injecting two holders asks each provider twice.
   */
  @Override
  public void injectMembers(ClubRosterViewHolder instance) {
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectCountries(instance, countriesProvider.get());
  }

  public static void injectLoggedInPlayerStorage(ClubRosterViewHolder instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    // The LoggedInPlayerStorage goes into the holder's field named playerStorage. A search for
    // loggedInPlayerStorage on the holder will not find this assignment.
    instance.playerStorage = loggedInPlayerStorage;
  }

  public static void injectDateFormatter(ClubRosterViewHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Like the other setters, it stores the argument as it is, null included. It can be called alone
   * to swap just the Countries value.
   */
  public static void injectCountries(ClubRosterViewHolder instance, Countries countries) {
    instance.countries = countries;
  }
}
