package com.dramelor.android.ui.viewholder;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityFeedRowHolder_MembersInjector implements MembersInjector<ActivityFeedRowHolder> {
  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public ActivityFeedRowHolder_MembersInjector(Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<MeasureTranslator> measureTranslatorProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  public static MembersInjector<ActivityFeedRowHolder> create(Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<MeasureTranslator> measureTranslatorProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new ActivityFeedRowHolder_MembersInjector(recentRideOnsStorageProvider, loggedInPlayerStorageProvider, measureTranslatorProvider, dateFormatterProvider);
  }

  @Override
  public void injectMembers(ActivityFeedRowHolder instance) {
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectDateFormatter(instance, dateFormatterProvider.get());
  }

  public static void injectRecentRideOnsStorage(ActivityFeedRowHolder instance,
      RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }

  public static void injectLoggedInPlayerStorage(ActivityFeedRowHolder instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectMeasureTranslator(ActivityFeedRowHolder instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectDateFormatter(ActivityFeedRowHolder instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }
}
