package com.dramelor.android.ui.widget;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser;
import com.dramelor.android.utils.DateFormatter;

import dagger.MembersInjector;

/**
 * Sets the injected fields of EventSubgroupView. Each method writes a package-private field
 * directly, so those fields must stay non-private and in this package.
 */
public final class EventSubgroupView_MembersInjector implements MembersInjector<EventSubgroupView> {
  public static void injectDateFormatter(EventSubgroupView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  public static void injectGameInfo(EventSubgroupView instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectLoggedInPlayerProfile(EventSubgroupView instance,
      PlayerProfile loggedInPlayerProfile) {
    instance.loggedInPlayerProfile = loggedInPlayerProfile;
  }

  public static void injectMeasureTranslator(EventSubgroupView instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectWorkoutDefinitionXMLParser(EventSubgroupView instance,
      WorkoutDefinitionXMLParser workoutDefinitionXMLParser) {
    instance.workoutDefinitionXMLParser = workoutDefinitionXMLParser;
  }
}
