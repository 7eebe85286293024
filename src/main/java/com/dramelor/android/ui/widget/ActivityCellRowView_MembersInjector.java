package com.dramelor.android.ui.widget;

import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

/**
 * Static setters writing package-visible fields directly; they run only when a session component
 * exists at construction.
 */
public final class ActivityCellRowView_MembersInjector implements MembersInjector<ActivityCellRowView> {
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
