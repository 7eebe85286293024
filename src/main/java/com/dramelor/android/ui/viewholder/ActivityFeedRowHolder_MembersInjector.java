package com.dramelor.android.ui.viewholder;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

public final class ActivityFeedRowHolder_MembersInjector implements MembersInjector<ActivityFeedRowHolder> {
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
