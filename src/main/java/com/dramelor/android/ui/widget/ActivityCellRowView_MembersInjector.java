package com.dramelor.android.ui.widget;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.utils.DateFormatter;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Static setters writing package-visible fields directly; they run only when a session component
 * exists at construction.
 */
public final class ActivityCellRowView_MembersInjector implements MembersInjector<ActivityCellRowView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private ActivityCellRowView_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
  }

  public static MembersInjector<ActivityCellRowView> create(Provider<DateFormatter> dateFormatterProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider) {
    return new ActivityCellRowView_MembersInjector(dateFormatterProvider, measureTranslatorProvider, recentRideOnsStorageProvider);
  }

  @Override
  public void injectMembers(ActivityCellRowView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
  }

  public static void injectDateFormatter(ActivityCellRowView instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * bind uses this field for distance and elevation, so it must be set before bind.
   */
  public static void injectMeasureTranslator(ActivityCellRowView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectRecentRideOnsStorage(ActivityCellRowView instance,
      RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }
}
